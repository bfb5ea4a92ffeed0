/*
 * Returns null for the chicken variant's model and for both texture assets, giving an implementing
 * class defaults for all three getters of the entry.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.ChickenVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface ChickenVariantRegistryEntryBaseMock extends ChickenVariantRegistryEntry {

    /**
     * {@inheritDoc}
     */
    @Override
    default ClientTextureAsset clientTextureAsset() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default ChickenVariantRegistryEntry.Model model() {
        // Callers that compare or switch on the model must handle null unless this is overridden.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default ClientTextureAsset babyClientTextureAsset() {
        return null;
    }
}
