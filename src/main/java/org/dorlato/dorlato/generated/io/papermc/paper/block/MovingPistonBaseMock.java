/*
 * Adds MovingPiston defaults on top of TileStateBaseMock: direction and moving block data return
 * null, and the piston-head and extending flags return false.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.block;

import io.papermc.paper.block.MovingPiston;

import org.dorlato.dorlato.generated.org.bukkit.block.TileStateBaseMock;

public interface MovingPistonBaseMock extends MovingPiston, TileStateBaseMock  {

	public default org.bukkit.block.BlockFace getDirection() { return null; }

	public default org.bukkit.block.data.BlockData getMovingBlock() { return null; }

	public default boolean isPistonHead() { return false; }

	public default boolean isExtending() { return false; }

}
