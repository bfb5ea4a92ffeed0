/*
 * Zombified piglin stub over the zombie mock: anger reads 0 and angry reads false whatever
 * setAnger or setAngry received.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PigZombie;

public interface PigZombieBaseMock extends PigZombie, ZombieBaseMock {

  /**
   * Overrides the zombie mock's conversion methods so this type reports no conversion in progress
   * and a conversion time of 0, with setConversionTime ignored.
   */
  @Override
  default boolean isConverting() { return false; }

  @Override
  default int getConversionTime() { return 0; }

  @Override
  default void setConversionTime(int time) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  default int getAnger() { return 0; }

  default void setAngry(boolean angry) {
    return;
  }

  @Override
  default boolean isLeashed() { return false; }

  default boolean isAngry() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  default void setAnger(int anger) {
    return;
  }

}
