/*
 * Hangable stub: isHanging reads false, and setHanging discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Hangable;

public interface HangableBaseMock extends Hangable, BlockDataBaseMock {
    default boolean isHanging() {
        return false;
    }

    default void setHanging(boolean arg0) {
    }
}
