/*
 * Combines the banner pattern builder setters with the entry getter defaults and the registry
 * builder base. Getters answer from BannerPatternRegistryEntryBaseMock, while both setters discard
 * their value and return null, so setting and then reading shows no change.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.BannerPatternRegistryEntry;

import net.kyori.adventure.key.Key;

import org.bukkit.block.banner.PatternType;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

/**
 * Provides access to the base methods of {@link BannerPatternRegistryEntry.Builder}
 * for mocks.
 */
@SuppressWarnings("unused")
public interface BannerPatternRegistryEntryBuilderBaseMock extends BannerPatternRegistryEntry.Builder, RegistryBuilderBaseMock<PatternType>,
        BannerPatternRegistryEntryBaseMock {

    @Override
    default BannerPatternRegistryEntry.Builder translationKey(String translationKey) {
        // Because the string is discarded, translationKey() still returns the inherited empty
        // string after, say, translationKey("a.b").
        return null;
    }

    @Override
    default BannerPatternRegistryEntry.Builder assetId(Key assetId) {
        // The key is dropped, so assetId() keeps returning null.
        return null;
    }

}
