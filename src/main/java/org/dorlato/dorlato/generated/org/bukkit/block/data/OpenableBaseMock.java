/*
 * Openable stub: isOpen reads false, and setOpen discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Openable;

public interface OpenableBaseMock extends Openable, BlockDataBaseMock {
    default boolean isOpen() {
        return false;
    }

    default void setOpen(boolean arg0) {
    }
}
