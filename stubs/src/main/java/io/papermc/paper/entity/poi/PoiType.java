// Stand-in for the Paper API type io.papermc.paper.entity.poi.PoiType: only the members this project calls.
package io.papermc.paper.entity.poi;

public interface PoiType extends org.bukkit.Keyed {
    boolean hasOccupants();
    boolean is(org.bukkit.block.data.BlockData p0);
    public interface Occupancy {
    }
}
