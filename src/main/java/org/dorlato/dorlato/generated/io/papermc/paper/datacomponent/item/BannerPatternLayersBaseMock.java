package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BannerPatternLayers;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.banner.Pattern;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.BannerPatternLayers BannerPatternLayers}.
 * Provides default no-op implementations for all methods.
 */
public interface BannerPatternLayersBaseMock extends BannerPatternLayers {

    /**
     * An empty list rather than null, so callers can iterate or check size without a null check.
     */
    default List<Pattern> patterns() {
        return Collections.emptyList();
    }
}
