package org.dorlato.dorlato.generated.io.papermc.paper.registry;

import io.papermc.paper.registry.RegistryBuilder;

/**
 * Provides access to the base methods of {@link RegistryBuilder} for mocks.
 */
public interface RegistryBuilderBaseMock<T> extends RegistryBuilder<T> {

}
