/*
 * Adds the cow variant builder setters to the cow entry getter defaults and the registry builder
 * base. The three setters, for baby texture, texture and model, each drop their argument and
 * return null. Since no value is stored anywhere, the inherited getters go on returning null
 * whatever was set, and the order of setter calls makes no difference.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.CowVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Cow;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

/**
 * Provides access to the base methods of {@link io.papermc.paper.registry.data.CowVariantRegistryEntry.Builder}.
 */
public interface CowVariantRegistryEntryBuilderBaseMock extends CowVariantRegistryEntry.Builder, RegistryBuilderBaseMock<Cow.Variant>, CowVariantRegistryEntryBaseMock {

    /**
     * Mocks the implementation of {@link CowVariantRegistryEntry.Builder#babyClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset) }.
     */
    @Override
    default io.papermc.paper.registry.data.CowVariantRegistryEntry.Builder babyClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset babyTextureAsset) {
        // The baby asset is handled apart from the adult one; passing the same asset to both
        // setters still leaves both getters null.
        return null;
    }

    /**
     * Mocks the implementation of {@link CowVariantRegistryEntry.Builder#clientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset) }.
     */
    @Override
    default io.papermc.paper.registry.data.CowVariantRegistryEntry.Builder clientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset textureAsset) {
        // A null argument is accepted the same as any other, because it is never read.
        return null;
    }

    /**
     * Mocks the implementation of {@link CowVariantRegistryEntry.Builder#model(CowVariantRegistryEntry.Model) }.
     */
    @Override
    default io.papermc.paper.registry.data.CowVariantRegistryEntry.Builder model(io.papermc.paper.registry.data.CowVariantRegistryEntry.Model model) {
        // Chaining, as in model(m).clientTextureAsset(a), throws NullPointerException at the
        // second call unless model is overridden to return a builder.
        return null;
    }
}
