/*
 * Frog variant builder adds a single texture asset setter that ignores its argument and returns
 * null. The inherited getter therefore stays null even after the setter is called.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.FrogVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Frog;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface FrogVariantRegistryEntryBuilderBaseMock extends FrogVariantRegistryEntry. Builder, FrogVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Frog.Variant>
{

    default FrogVariantRegistryEntry.Builder clientTextureAsset(ClientTextureAsset value) { return null; }
}
