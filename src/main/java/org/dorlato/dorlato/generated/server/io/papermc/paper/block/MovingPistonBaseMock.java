/*
 * Adds moving-piston defaults on top of the tile-state ones: no direction or moving block data
 * (both null), and false for both the piston-head and extending checks.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block;

import io.papermc.paper.block.MovingPiston;

import org.dorlato.dorlato.generated.server.org.bukkit.block.TileStateBaseMock;

public interface MovingPistonBaseMock extends MovingPiston, TileStateBaseMock {
    default org.bukkit.block.BlockFace getDirection() {
        return null;
    }

    default org.bukkit.block.data.BlockData getMovingBlock() {
        return null;
    }

    default boolean isPistonHead() {
        return false;
    }

    default boolean isExtending() {
        return false;
    }
}
