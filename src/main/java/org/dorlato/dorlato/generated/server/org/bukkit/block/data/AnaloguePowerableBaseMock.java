/*
 * Default analogue-powerable block data mock: getPower and getMaximumPower return 0, and setPower
 * ignores its value, so reads never change.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.AnaloguePowerable;

public interface AnaloguePowerableBaseMock extends AnaloguePowerable, BlockDataBaseMock {

    default int getPower() {
        return 0;
    }

    default int getMaximumPower() {
        return 0;
    }

    default void setPower(int power) {
    }

}
