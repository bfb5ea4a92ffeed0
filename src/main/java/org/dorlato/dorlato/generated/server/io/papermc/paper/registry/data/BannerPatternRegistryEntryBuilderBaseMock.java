/*
 * Adds banner pattern builder setters on top of the entry defaults. Each setter ignores its
 * argument and returns null, so the getters inherited from the entry interface keep reporting
 * their defaults after any set.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.BannerPatternRegistryEntry;

import net.kyori.adventure.key.Key;

import org.bukkit.block.banner.PatternType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface BannerPatternRegistryEntryBuilderBaseMock extends BannerPatternRegistryEntry. Builder, BannerPatternRegistryEntryBaseMock, RegistryBuilderBaseMock<PatternType>
{

    /**
     * Returns null rather than the builder, so chaining another setter onto this result throws
     * NullPointerException.
     */
    default Builder translationKey(String value) { return null; }
    default Builder assetId(Key value) { return null; }
}
