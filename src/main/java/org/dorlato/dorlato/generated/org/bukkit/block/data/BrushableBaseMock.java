/*
 * Brushable stub: dusted and maximum dusted read zero, and setDusted discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Brushable;

public interface BrushableBaseMock extends Brushable, BlockDataBaseMock {
    default int getMaximumDusted() {
        return 0;
    }

    default void setDusted(int arg0) {
    }

    default int getDusted() {
        return 0;
    }
}
