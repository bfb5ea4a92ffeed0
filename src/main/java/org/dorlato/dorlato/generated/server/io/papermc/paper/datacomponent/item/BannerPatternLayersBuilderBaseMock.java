/*
 * Defaults both BannerPatternLayers.Builder add methods to discard their input and return null, so
 * patterns passed through them are not kept.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BannerPatternLayers;

import java.util.List;

import org.bukkit.block.banner.Pattern;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface BannerPatternLayersBuilderBaseMock extends BannerPatternLayers.Builder, DataComponentBuilderBaseMock<BannerPatternLayers> {

    default BannerPatternLayers.Builder addAll(List<Pattern> value) {
        return null;
    }

    /**
     * The Pattern is never dereferenced, so even a null argument passes without error.
     */
    default BannerPatternLayers.Builder add(Pattern value) {
        return null;
    }
}
