/*
 * SculkCatalyst defaults in which both bloom overloads, by block or by position, ignore their
 * arguments and do nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import io.papermc.paper.math.Position;

import org.bukkit.block.Block;
import org.bukkit.block.SculkCatalyst;

public interface SculkCatalystBaseMock extends SculkCatalyst, TileStateBaseMock {


    public default void bloom(Block block, int charge) {}

    public default void bloom(Position position, int charge) {}
}
