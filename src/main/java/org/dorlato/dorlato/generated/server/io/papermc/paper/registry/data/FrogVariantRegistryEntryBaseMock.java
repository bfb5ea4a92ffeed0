/*
 * Frog variant entry has a single getter, for its client texture asset, and it returns null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.FrogVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface FrogVariantRegistryEntryBaseMock extends FrogVariantRegistryEntry
{

    default ClientTextureAsset clientTextureAsset() { return null; }
}
