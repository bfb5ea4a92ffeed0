/*
 * Default levelled block data mock: minimum, current and maximum level all read 0, and setLevel
 * discards its argument, so reads never change.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Levelled;

public interface LevelledBaseMock extends Levelled, BlockDataBaseMock {

    default int getMinimumLevel() {
        return 0;
    }

    default int getLevel() {
        return 0;
    }

    default void setLevel(int level) {
    }

    default int getMaximumLevel() {
        return 0;
    }

}
