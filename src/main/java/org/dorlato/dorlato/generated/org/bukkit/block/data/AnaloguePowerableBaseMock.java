/*
 * Analogue power stub: power and maximum power read zero, and setPower discards its value, so
 * reads stay zero.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.AnaloguePowerable;

public interface AnaloguePowerableBaseMock extends AnaloguePowerable, BlockDataBaseMock {
    default int getPower() {
        return 0;
    }

    default int getMaximumPower() {
        return 0;
    }

    default void setPower(int arg0) {
    }
}
