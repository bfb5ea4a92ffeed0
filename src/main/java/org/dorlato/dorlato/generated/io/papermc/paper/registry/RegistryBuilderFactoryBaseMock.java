/*
 * Implements both builder-creation methods of the factory by returning null, whether an empty
 * builder or a copy of an existing entry is requested.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.TypedKey;

public interface RegistryBuilderFactoryBaseMock<T, B extends RegistryBuilder<T>> extends RegistryBuilderFactory<T, B> {

    /**
     * {@inheritDoc}
     */
    @Override
    default B empty() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default B copyFrom(TypedKey<T> key) {
        // The key is not read, so an unknown or null key gets the same null result.
        return null;
    }
}
