/*
 * Joins CopperGolemStatue to the tile-state stubs without adding members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.CopperGolemStatue;

public interface CopperGolemStatueBaseMock extends CopperGolemStatue, TileStateBaseMock {

}
