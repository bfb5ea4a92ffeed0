/*
 * Phantom stub over the flying and enemy mocks: size is 0, burning in daylight is false, the
 * spawning entity is null and every setter does nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Phantom;

public interface PhantomBaseMock extends Phantom, FlyingBaseMock, EnemyBaseMock {

  default int getSize() { return 0; }

  default boolean shouldBurnInDay() { return false; }

  default void setSize(int sz) {
    return;
  }

  default void setShouldBurnInDay(boolean flag) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  default UUID getSpawningEntity() { return null; }

  default void setAnchorLocation(Location location) {
    return;
  }

  @Override
  default boolean isLeashed() { return false; }

  /**
   * Returns a fresh Location with no world at the origin on each call rather than null, so
   * coordinate reads give 0.0 and setAnchorLocation has no effect on them.
   */
  default Location getAnchorLocation() {
      return new Location(null, 0.0, 0.0, 0.0); }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
