/*
 * Segmentable stub: minimum, maximum and current segment amounts all read zero, and
 * setSegmentAmount discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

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

    default void setSegmentAmount(int arg0) {
    }
}
