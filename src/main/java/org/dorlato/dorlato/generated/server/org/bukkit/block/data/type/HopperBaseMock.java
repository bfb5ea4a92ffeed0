/*
 * Stubs Bukkit's Hopper on top of DirectionalBaseMock, and the enabled flag keeps no state.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface HopperBaseMock extends org.bukkit.block.data.type.Hopper, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock {
    /**
     * This is a no-op, so isEnabled stays false whatever is passed.
     */
    default void setEnabled(boolean enabled) {
    }

    default boolean isEnabled() {
        return false;
    }
}
