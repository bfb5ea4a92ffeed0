/*
 * Joins the ageable and water-mob mocks for a Dolphin whose own members keep no state. The
 * moistness, fish and treasure setters discard their values, getMoistness returns 0 and hasFish
 * returns false. Leash and hover-event methods report no holder, no leash and null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.entity.Dolphin;
import org.bukkit.entity.Entity;

public interface DolphinBaseMock extends Dolphin, AgeableBaseMock, WaterMobBaseMock {
  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  @Override
  default void setMoistness(int moistness) {
    return;
  }

  @Override
  default boolean hasFish() {
    return false;
  }

  /**
   * Returns a new Location with a null world at the origin, not the location given to
   * setTreasureLocation.
   */
  @Override
  default Location getTreasureLocation() {
    return new Location(null, 0, 0, 0);
  }

  @Override
  default void setHasFish(boolean hasFish) {
    return;
  }

  @Override
  default void setTreasureLocation(Location location) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) {
    return false;
  }

  @Override
  default int getMoistness() {
    return 0;
  }

  @Override
  default boolean isLeashed() {
    return false;
  }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
