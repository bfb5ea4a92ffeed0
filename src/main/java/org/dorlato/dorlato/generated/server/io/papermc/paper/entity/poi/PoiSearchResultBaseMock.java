/*
 * A point-of-interest search result that names no type and sits at the origin with no world.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity.poi;

import io.papermc.paper.entity.poi.PoiSearchResult;
import io.papermc.paper.entity.poi.PoiType;

import org.bukkit.Location;

public interface PoiSearchResultBaseMock extends PoiSearchResult {
    @Override
    default PoiType poiType() {

        return null;
    }

    @Override
    default Location location() {

        // The world is null, so getWorld on this location gives null.
        return new Location(null, 0.0, 0.0, 0.0);
    }
}
