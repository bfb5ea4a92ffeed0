/*
 * Cow variant builder setters for the baby texture, texture and model each ignore the value passed
 * and return null. The inherited entry getters stay at their null defaults.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.CowVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Cow;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface CowVariantRegistryEntryBuilderBaseMock extends CowVariantRegistryEntry. Builder, CowVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Cow.Variant>
{

    /**
     * Passing null here behaves the same as passing a real asset, because the argument is never
     * read.
     */
    default CowVariantRegistryEntry.Builder babyClientTextureAsset(ClientTextureAsset value) { return null; }
    default CowVariantRegistryEntry.Builder clientTextureAsset(ClientTextureAsset value) { return null; }
    default CowVariantRegistryEntry.Builder model(CowVariantRegistryEntry.Model value) { return null; }
}
