/*
 * Cat type entry getters for the adult and baby texture assets both return null, so callers must
 * handle a missing asset.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.CatTypeRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface CatTypeRegistryEntryBaseMock extends CatTypeRegistryEntry
{

    default ClientTextureAsset clientTextureAsset() { return null; }
    default ClientTextureAsset babyClientTextureAsset() { return null; }
}
