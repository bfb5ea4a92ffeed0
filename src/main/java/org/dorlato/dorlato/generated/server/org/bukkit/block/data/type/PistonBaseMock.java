/*
 * Stubs Bukkit's Piston over DirectionalBaseMock, and the extended flag is never stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface PistonBaseMock extends org.bukkit.block.data.type.Piston, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock {
    default boolean isExtended() {
        return false;
    }

    /**
     * This is a no-op, so isExtended stays false after setExtended(true).
     */
    default void setExtended(boolean extended) {
    }
}
