/*
 * Default hatchable block data mock: hatch and maximum hatch both read 0, and setHatch discards
 * its argument.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Hatchable;

public interface HatchableBaseMock extends Hatchable, BlockDataBaseMock {

    default int getHatch() {
        return 0;
    }

    default void setHatch(int hatch) {
    }

    default int getMaximumHatch() {
        return 0;
    }

}
