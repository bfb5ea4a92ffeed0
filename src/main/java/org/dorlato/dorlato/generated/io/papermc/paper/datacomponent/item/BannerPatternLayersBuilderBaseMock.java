package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BannerPatternLayers;

import java.util.List;

import org.bukkit.block.banner.Pattern;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.BannerPatternLayers.Builder BannerPatternLayers.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface BannerPatternLayersBuilderBaseMock extends BannerPatternLayers.Builder, DataComponentBuilderBaseMock<BannerPatternLayers> {

    /**
     * Returns null and stores nothing; a later build() still yields null, and chaining after this
     * call fails.
     */
    default BannerPatternLayers.Builder addAll(List<Pattern> patterns) {
        return null;
    }

    default BannerPatternLayers.Builder add(Pattern pattern) {
        return null;
    }
}
