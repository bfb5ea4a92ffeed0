/*
 * Powerable stub: isPowered reads false, and setPowered discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Powerable;

public interface PowerableBaseMock extends Powerable, BlockDataBaseMock {
    default boolean isPowered() {
        return false;
    }

    default void setPowered(boolean arg0) {
    }
}
