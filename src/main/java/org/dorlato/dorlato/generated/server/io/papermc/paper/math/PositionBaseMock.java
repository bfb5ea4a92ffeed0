/*
 * Gives every position query a fixed default: the coordinates and block coordinates read 0, the
 * kind and finiteness checks report false, and the offsets, centring and block conversion return
 * null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.math;

import io.papermc.paper.math.BlockPosition;
import io.papermc.paper.math.FinePosition;
import io.papermc.paper.math.Position;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public interface PositionBaseMock extends Position {

    default boolean isFine() {
        return false;
    }

    default Position offset(int x, int y, int z) {
        return null;
    }

    /**
     * Unlike the null-returning conversions, this builds a fresh zero vector on each call, so
     * callers can use the result directly.
     */
    default Vector toVector() {
        return new Vector(0,0,0);
    }

    default FinePosition offset(double x, double y, double z) {
        return null;
    }

    default BlockPosition toBlock() {
        return null;
    }

    default boolean isBlock() {
        return false;
    }

    default FinePosition toCenter() {
        return null;
    }

    default boolean isFinite() {
        return false;
    }

    default int blockZ() {
        return 0;
    }

    /**
     * The world argument is ignored, so the location always has a null world and sits at the
     * origin.
     */
    default Location toLocation(World world) {
        return new Location(null,0,0,0);
    }

    default int blockY() {
        return 0;
    }

    default int blockX() {
        return 0;
    }

    default double z() {
        return 0;
    }

    default double y() {
        return 0;
    }

    default double x() {
        return 0;
    }

}
