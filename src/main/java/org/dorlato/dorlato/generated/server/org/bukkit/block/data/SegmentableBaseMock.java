/*
 * Default segmentable block data mock: minimum, maximum and current segment amounts all read 0,
 * and setSegmentAmount discards its argument, so reads never change.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Segmentable;

public interface SegmentableBaseMock extends Segmentable, BlockDataBaseMock {

    default int getMinimumSegmentAmount() {
        return 0;
    }

    default int getMaximumSegmentAmount() {
        return 0;
    }

    default int getSegmentAmount() {
        return 0;
    }

    default void setSegmentAmount(int segmentAmount) {
    }

}
