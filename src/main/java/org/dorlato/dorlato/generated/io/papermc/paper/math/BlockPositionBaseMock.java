/*
 * Supplies default answers for the BlockPosition methods it overrides, on top of PositionBaseMock,
 * so an implementing mock needs to define nothing. Each method returns a fixed value: null for
 * positions, false for both kind checks and 0 for coordinates. Tests that depend on real position
 * arithmetic must override these methods.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.math;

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

    /**
     * Arguments are ignored and the result is null, so a chained call such as
     * offset(face).offset(face) throws NullPointerException.
     */
    default BlockPosition offset(BlockFace blockface, int amount) {
        return null;
    }

    @Override
    default BlockPosition offset(int x, int y, int z) {
        return null;
    }

    default BlockPosition offset(Axis axis, int amount) {
        return null;
    }

    default BlockPosition offset(BlockFace blockface) {
        return null;
    }

    /**
     * The double overload returns FinePosition rather than BlockPosition, and it is null like the
     * others.
     */
    @Override
    default FinePosition offset(double v, double v1, double v2) {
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
