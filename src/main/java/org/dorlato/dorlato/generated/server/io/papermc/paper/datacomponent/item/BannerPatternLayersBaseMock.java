/*
 * Defaults the banner pattern list to Collections.emptyList(), so patterns() is never null but is
 * immutable, and calling add on it throws UnsupportedOperationException.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BannerPatternLayers;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.banner.Pattern;

public interface BannerPatternLayersBaseMock extends BannerPatternLayers {

    default List<Pattern> patterns() {
        return Collections.emptyList();
    }
}
