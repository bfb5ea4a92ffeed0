/*
 * Chicken variant entry getters return null for the model and for both the adult and baby texture
 * assets, so none of these calls yields a usable value.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.ChickenVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface ChickenVariantRegistryEntryBaseMock extends ChickenVariantRegistryEntry
{

    default ChickenVariantRegistryEntry.Model model() { return null; }
    default ClientTextureAsset clientTextureAsset() { return null; }
    default ClientTextureAsset babyClientTextureAsset() { return null; }
}
