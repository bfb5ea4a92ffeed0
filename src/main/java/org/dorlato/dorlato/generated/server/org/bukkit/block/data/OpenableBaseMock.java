package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Openable;

/**
 * Always closed; setOpen is ignored.
 */
public interface OpenableBaseMock extends Openable, BlockDataBaseMock {

    default boolean isOpen() {
        return false;
    }

    default void setOpen(boolean open) {
    }

}
