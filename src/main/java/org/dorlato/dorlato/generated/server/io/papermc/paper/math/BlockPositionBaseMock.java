/*
 * Layers block-position defaults over the shared position defaults: every coordinate reads 0, both
 * kind checks report false, and every offset or conversion yields null instead of a new position.
 * Because BlockPosition and PositionBaseMock can each supply a default for the same method, the
 * overrides here settle which one an implementer inherits.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.math;

import io.papermc.paper.math.BlockPosition;
import io.papermc.paper.math.FinePosition;

import org.bukkit.Axis;
import org.bukkit.block.BlockFace;

public interface BlockPositionBaseMock extends BlockPosition, PositionBaseMock {

    @Override
    default BlockPosition toBlock() {
        return null;
    }

    @Override
    default boolean isBlock() {
        return false;
    }

    default BlockPosition offset(BlockFace face, int distance) {
        return null;
    }

    @Override
    default BlockPosition offset(int x, int y, int z) {
        return null;
    }

    default BlockPosition offset(Axis axis, int distance) {
        return null;
    }

    default BlockPosition offset(BlockFace face) {
        return null;
    }

    /**
     * Fractional offsets return the fine position type, and this one is still null.
     */
    @Override
    default FinePosition offset(double x, double y, double z) {
        return null;
    }

    @Override
    default boolean isFine() {
        return false;
    }

    @Override
    default double y() {
        return 0;
    }

    @Override
    default double x() {
        return 0;
    }

    @Override
    default double z() {
        return 0;
    }

}
