package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.BannerPatternRegistryEntry;

import net.kyori.adventure.key.Key;

/**
 * Provides access to the getter methods of {@link BannerPatternRegistryEntry}
 * for mocks.
 *
 * Returned values are mode-specific default values.
 */
@SuppressWarnings("unused")
public interface BannerPatternRegistryEntryBaseMock extends BannerPatternRegistryEntry {

    /**
     * Getter defaults below: null for the object and an empty string for the text.
     */
    @Override
    default Key assetId() {
        // No asset id is set by default.
        return null;
    }

    @Override
    default String translationKey() {
        // An empty string rather than null, so string operations on the result do not throw.
        return "";
    }
}
