/*
 * Redeclares position defaults for fine positions: the integer block coordinates read 0, both kind
 * checks report false, and the offsets and the block conversion return null. Overriding in this
 * interface resolves the clash between FinePosition's own defaults and those in PositionBaseMock.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.math;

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
