package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.CowVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

/**
 * Provides access to the getter methods of {@link io.papermc.paper.registry.data.CowVariantRegistryEntry}. Returned values are mode-specific default values.
 */
public interface CowVariantRegistryEntryBaseMock extends CowVariantRegistryEntry {

    /**
     * Implements the getter {@link CowVariantRegistryEntry#model() }.
     */
    @Override
    default io.papermc.paper.registry.data.CowVariantRegistryEntry.Model model() {
        // Null rather than a Model constant, so code that switches on this value throws
        // NullPointerException.
        return null;
    }

    /**
     * Implements the getter {@link CowVariantRegistryEntry#clientTextureAsset() }.
     */
    @Override
    default io.papermc.paper.registry.data.client.ClientTextureAsset clientTextureAsset() {
        // Both texture getters below also return null, so the entry exposes no asset by default.
        return null;
    }

    /**
     * Implements the getter {@link CowVariantRegistryEntry#babyClientTextureAsset() }.
     */
    @Override
    default io.papermc.paper.registry.data.client.ClientTextureAsset babyClientTextureAsset() {
        return null;
    }
}
