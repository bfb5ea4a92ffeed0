/*
 * Pig variant entry getters return null for the adult texture asset, the baby texture asset and
 * the model.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.PigVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface PigVariantRegistryEntryBaseMock extends PigVariantRegistryEntry
{

    default ClientTextureAsset clientTextureAsset() { return null; }
    default ClientTextureAsset babyClientTextureAsset() { return null; }
    default PigVariantRegistryEntry.Model model() { return null; }
}
