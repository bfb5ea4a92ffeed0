/*
 * Snowable stub: isSnowy reads false, and setSnowy discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Snowable;

public interface SnowableBaseMock extends Snowable, BlockDataBaseMock {
    default void setSnowy(boolean arg0) {
    }

    default boolean isSnowy() {
        return false;
    }
}
