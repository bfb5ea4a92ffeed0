/*
 * Ender-chest double that is never blocked; its lid behavior comes from the lidded mock.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.EnderChest;

/**
 * See {@link EnderChest}.
 */
public interface EnderChestBaseMock extends EnderChest, LiddedBaseMock, TileStateBaseMock {

    default boolean isBlocked() {
        return false;
    }
}
