/*
 * Gives FinePosition's overridden methods fixed defaults on top of PositionBaseMock: offsets and
 * toBlock return null, both kind checks return false, and the block coordinates return 0.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.math;

import io.papermc.paper.math.BlockPosition;
import io.papermc.paper.math.FinePosition;

public interface FinePositionBaseMock extends FinePosition, PositionBaseMock {
    @Override
    default boolean isFine() {
        return false;
    }

    @Override
    default FinePosition offset(int x, int y, int z) {
        return null;
    }

    @Override
    default FinePosition offset(double x, double y, double z) {
        return null;
    }

    @Override
    default BlockPosition toBlock() {
        return null;
    }

    @Override
    default boolean isBlock() {
        return false;
    }

    /**
     * Block coordinates are constant 0 and are not derived from x, y and z, so they stay 0 even if
     * an implementer overrides the double coordinates.
     */
    @Override
    default int blockZ() {
        return 0;
    }

    @Override
    default int blockY() {
        return 0;
    }

    @Override
    default int blockX() {
        return 0;
    }
}
