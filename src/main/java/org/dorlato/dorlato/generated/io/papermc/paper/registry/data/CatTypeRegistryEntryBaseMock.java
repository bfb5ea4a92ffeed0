/*
 * Gives both texture asset getters of a cat type entry a null default, for the adult and the baby
 * asset alike, until a subclass overrides them.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.CatTypeRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface CatTypeRegistryEntryBaseMock extends CatTypeRegistryEntry {

    /**
     * {@inheritDoc}
     */
    @Override
    default ClientTextureAsset babyClientTextureAsset() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default ClientTextureAsset clientTextureAsset() {
        return null;
    }
}
