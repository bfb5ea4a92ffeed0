/*
 * Levelled stub: minimum, current and maximum level all read zero, so the allowed range is zero to
 * zero, and setLevel discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Levelled;

public interface LevelledBaseMock extends Levelled, BlockDataBaseMock {
    default int getMinimumLevel() {
        return 0;
    }

    default int getLevel() {
        return 0;
    }

    default void setLevel(int arg0) {
    }

    default int getMaximumLevel() {
        return 0;
    }
}
