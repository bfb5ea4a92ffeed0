/*
 * Pufferfish stub over the fish mock: puff state stays 0, since setPuffState discards its value,
 * and leash methods report no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PufferFish;

public interface PufferFishBaseMock extends PufferFish, FishBaseMock {

  default int getPuffState() { return 0; }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  default void setPuffState(int state) {
    return;
  }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
