/*
 * Gives TurtleEgg default egg counts on top of the hatchable defaults: the minimum, maximum and
 * current counts all answer 0, and setEggs keeps nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.TurtleEgg;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.HatchableBaseMock;

public interface TurtleEggBaseMock extends TurtleEgg, HatchableBaseMock {

    @Override
    default int getMaximumEggs() {
        return 0;
    }

    @Override
    default int getMinimumEggs() {
        return 0;
    }

    @Override
    default int getEggs() {
        return 0;
    }

    /**
     * No range check is made, so any count is accepted and dropped.
     */
    @Override
    default void setEggs(int eggs) {

    }


}
