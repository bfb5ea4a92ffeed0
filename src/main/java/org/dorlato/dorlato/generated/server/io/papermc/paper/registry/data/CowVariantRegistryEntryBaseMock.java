/*
 * Cow variant entry getters give null for the model, the texture asset and the baby texture asset,
 * so callers must null-check each one.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.CowVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface CowVariantRegistryEntryBaseMock extends CowVariantRegistryEntry
{

    default CowVariantRegistryEntry.Model model() { return null; }
    default ClientTextureAsset clientTextureAsset() { return null; }
    default ClientTextureAsset babyClientTextureAsset() { return null; }
}
