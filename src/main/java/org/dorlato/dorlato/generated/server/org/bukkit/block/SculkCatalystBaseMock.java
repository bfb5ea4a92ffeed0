/*
 * Both bloom overloads, by block or by position, ignore their target and charge count and have no
 * effect.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import io.papermc.paper.math.Position;

import org.bukkit.block.Block;
import org.bukkit.block.SculkCatalyst;

public interface SculkCatalystBaseMock extends SculkCatalyst, TileStateBaseMock {

	@Override
	default void bloom(Block block, int charges) {

	}

	@Override
	default void bloom(Position position, int charges) {

	}

}
