/*
 * Hatchable stub: hatch and maximum hatch read zero, and setHatch discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Hatchable;

public interface HatchableBaseMock extends Hatchable, BlockDataBaseMock {
    default int getHatch() {
        return 0;
    }

    default void setHatch(int arg0) {
    }

    default int getMaximumHatch() {
        return 0;
    }
}
