// Stand-in for the Paper API type io.papermc.paper.entity.poi.PoiSearchResult: only the members this project calls.
package io.papermc.paper.entity.poi;

public interface PoiSearchResult {
    io.papermc.paper.entity.poi.PoiType poiType();
    org.bukkit.Location location();
}
