/*
 * Attachable stub: isAttached reads false, and setAttached discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Attachable;

public interface AttachableBaseMock extends Attachable, BlockDataBaseMock {
    default boolean isAttached() {
        return false;
    }

    default void setAttached(boolean arg0) {
    }
}
