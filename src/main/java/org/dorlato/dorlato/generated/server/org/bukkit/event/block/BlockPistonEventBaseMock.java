/*
 * Piston event defaults: isSticky returns false, getDirection returns null, and the cancel pair is
 * redeclared from CancellableBaseMock with the same stateless behavior.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.block;

import org.bukkit.block.BlockFace;
import org.dorlato.dorlato.generated.server.org.bukkit.event.CancellableBaseMock;

public interface BlockPistonEventBaseMock extends CancellableBaseMock {

    default boolean isSticky() {
        return false;
    }

    /**
     * Repeats the inherited body and always returns false.
     */
    @Override
    default boolean isCancelled() {
        return false;
    }

    @Override
    default void setCancelled(boolean arg0) {

    }

    default BlockFace getDirection() {
        return null;
    }
}
