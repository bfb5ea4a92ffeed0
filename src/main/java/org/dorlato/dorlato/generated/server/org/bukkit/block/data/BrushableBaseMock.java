/*
 * Default brushable block data mock: dusted and maximum dusted read 0, and setDusted discards its
 * argument, so reads never change.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Brushable;

public interface BrushableBaseMock extends Brushable, BlockDataBaseMock {

    default int getMaximumDusted() {
        return 0;
    }

    default void setDusted(int dusted) {
    }

    default int getDusted() {
        return 0;
    }

}
