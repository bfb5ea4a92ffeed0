/*
 * Root of the mock position interfaces, giving each Position method declared here a constant
 * answer. BlockPositionBaseMock and FinePositionBaseMock inherit these defaults and override some
 * of them. No method reads another, so overriding x, y or z changes nothing else.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.math;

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
     * Returns a new zero Vector on each call rather than null, so callers can use the result
     * directly.
     */
    default Vector toVector() {
        return new Vector(0, 0, 0);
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
     * Ignores the world argument and builds a new Location at 0, 0, 0 with a null world on each
     * call.
     */
    default Location toLocation(World world) {
        return new Location(null, 0, 0, 0);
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
