/*
 * Returns null for the frog variant's only texture asset getter, so an implementing class needs no
 * code of its own for it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.FrogVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface FrogVariantRegistryEntryBaseMock extends FrogVariantRegistryEntry {

    /**
     * {@inheritDoc}
     */
    @Override
    default ClientTextureAsset clientTextureAsset() {
        return null;
    }
}
