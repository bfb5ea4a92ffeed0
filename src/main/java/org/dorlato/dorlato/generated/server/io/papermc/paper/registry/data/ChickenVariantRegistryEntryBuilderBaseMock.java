/*
 * Chicken variant builder combines the entry getters with setters for the model and both texture
 * assets. The setters store nothing, so the inherited getters still return null afterwards.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.ChickenVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Chicken;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface ChickenVariantRegistryEntryBuilderBaseMock extends ChickenVariantRegistryEntry. Builder, ChickenVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Chicken.Variant>
{

    /**
     * Returns null rather than the builder, so chaining a second setter onto this result throws
     * NullPointerException.
     */
    default ChickenVariantRegistryEntry.Builder model(ChickenVariantRegistryEntry.Model value) { return null; }
    default ChickenVariantRegistryEntry.Builder clientTextureAsset(ClientTextureAsset value) { return null; }
    default ChickenVariantRegistryEntry.Builder babyClientTextureAsset(ClientTextureAsset value) { return null; }
}
