/*
 * Joins CreakingHeart to the tile-state stubs without adding members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.CreakingHeart;

public interface CreakingHeartBaseMock extends CreakingHeart, TileStateBaseMock {

}
