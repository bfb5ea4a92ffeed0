/*
 * Adds the cat type builder setters on top of the entry getter defaults and the registry builder
 * base; each setter ignores its asset and returns null, so the getters go on returning null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.CatTypeRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Cat;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface CatTypeRegistryEntryBuilderBaseMock extends CatTypeRegistryEntry.Builder, CatTypeRegistryEntryBaseMock, RegistryBuilderBaseMock<Cat.Type> {

    /**
     * {@inheritDoc}
     */
    @Override
    default CatTypeRegistryEntry.Builder clientTextureAsset(ClientTextureAsset textureAsset) {
        // Nothing is stored, so clientTextureAsset() still returns null after this call.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default CatTypeRegistryEntry.Builder babyClientTextureAsset(ClientTextureAsset babyTextureAsset) {
        // The baby asset is dropped the same way; babyClientTextureAsset() stays null.
        return null;
    }
}
