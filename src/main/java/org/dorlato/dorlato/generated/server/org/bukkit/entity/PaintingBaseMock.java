/*
 * Painting stub over the hanging mock: both setArt overloads refuse by returning false, and getArt
 * and getFacing return null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Art;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Painting;

public interface PaintingBaseMock extends Painting, HangingBaseMock {

  default boolean setArt(Art art, boolean force) { return false; }

  default boolean setArt(Art art) { return false; }

  default Art getArt() { return null; }

  @Override
  default BlockFace getFacing() { return null; }

}
