/*
 * Adds the frog variant builder's single setter to the entry getter default and the registry
 * builder base; it drops the asset and returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.FrogVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Frog;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface FrogVariantRegistryEntryBuilderBaseMock extends FrogVariantRegistryEntry.Builder, FrogVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Frog.Variant> {

    /**
     * {@inheritDoc}
     */
    @Override
    default FrogVariantRegistryEntry.Builder clientTextureAsset(ClientTextureAsset textureAsset) {
        // clientTextureAsset() keeps returning null after this call, since the argument is not
        // stored.
        return null;
    }
}
