/*
 * Declares a RegistryBuilder type with no added defaults; PaperRegistryBuilderBaseMock extends it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import io.papermc.paper.registry.RegistryBuilder;

public interface RegistryBuilderBaseMock<T> extends RegistryBuilder<T> {
}
