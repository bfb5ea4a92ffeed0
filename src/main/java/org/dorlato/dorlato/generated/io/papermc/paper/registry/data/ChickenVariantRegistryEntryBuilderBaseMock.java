/*
 * Layers the chicken variant builder setters over the entry getter defaults and the registry
 * builder base. The three setters, for model, texture and baby texture, each drop their argument
 * and return null, so the inherited getters keep answering null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.ChickenVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Chicken;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface ChickenVariantRegistryEntryBuilderBaseMock extends ChickenVariantRegistryEntry.Builder, ChickenVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Chicken.Variant> {

    /**
     * {@inheritDoc}
     */
    @Override
    default ChickenVariantRegistryEntry.Builder model(ChickenVariantRegistryEntry.Model model) {
        // After model(m) the getter model() still returns null, since m is not kept.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default ChickenVariantRegistryEntry.Builder clientTextureAsset(ClientTextureAsset textureAsset) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default ChickenVariantRegistryEntry.Builder babyClientTextureAsset(ClientTextureAsset babyTextureAsset) {
        // Chaining, as in model(m).babyClientTextureAsset(a), fails at the second call with
        // NullPointerException unless model is overridden.
        return null;
    }
}
