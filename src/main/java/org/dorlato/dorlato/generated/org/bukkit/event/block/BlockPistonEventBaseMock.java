/*
 * Piston event defaults: not sticky, no direction, and cancellation restated from the cancellable
 * base with the same inert behaviour.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.block;

import org.bukkit.block.BlockFace;
import org.dorlato.dorlato.generated.org.bukkit.event.CancellableBaseMock;

public interface BlockPistonEventBaseMock extends CancellableBaseMock {
  default boolean isSticky() { return false; }

  @Override
  default boolean isCancelled() { return false; }

  @Override
  default void setCancelled(boolean cancel) {}

  default BlockFace getDirection() { return null; }
}
