/*
 * Gives Bukkit's HangingMoss inert defaults on top of BlockDataBaseMock, and the tip flag is never
 * stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface HangingMossBaseMock extends org.bukkit.block.data.type.HangingMoss, org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock {
    default boolean isTip() {
        return false;
    }

    /**
     * Discards the argument, so isTip still returns false after setTip(true).
     */
    default void setTip(boolean tip) {
    }
}
