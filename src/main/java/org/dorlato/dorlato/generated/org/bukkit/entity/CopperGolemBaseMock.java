/*
 * Gives a CopperGolem mock defaults that hold no state. The weathering-state, golem-state and
 * oxidizing setters discard their input and the matching getters return null, so a value set in a
 * test is never read back. Leash and hover-event methods report no holder, no leash and null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import io.papermc.paper.world.WeatheringCopperState;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.CopperGolem;
import org.bukkit.entity.Entity;

public interface CopperGolemBaseMock extends CopperGolem, GolemBaseMock,
    org.dorlato.dorlato.generated.io.papermc.paper.entity.ShearableBaseMock {
  @Override
  default void setWeatheringState(WeatheringCopperState state) {
    return;
  }

  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  @Override
  default WeatheringCopperState getWeatheringState() {
    return null;
  }

  @Override
  default CopperGolem.State getGolemState() {
    return null;
  }

  @Override
  default void setGolemState(CopperGolem.State state) {
    return;
  }

  /**
   * Returns null rather than a default Oxidizing value, so callers reading it need a null check.
   */
  @Override
  default CopperGolem.Oxidizing getOxidizing() {
    return null;
  }

  @Override
  default boolean setLeashHolder(Entity holder) {
    return false;
  }

  @Override
  default void setOxidizing(CopperGolem.Oxidizing oxidizing) {
    return;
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
