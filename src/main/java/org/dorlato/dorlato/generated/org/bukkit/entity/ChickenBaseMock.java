/*
 * Provides no-op defaults for a Chicken mock: setters for variant, sound variant, jockey flag and
 * egg-lay time discard their values, and the matching getters return null, false or zero. Leashing
 * is refused with false, the holder is null and hover-event conversion returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Chicken;
import org.bukkit.entity.Entity;

public interface ChickenBaseMock extends Chicken, AnimalsBaseMock {
  @Override
  default Chicken.Variant getVariant() {
    return null;
  }

  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  @Override
  default boolean isChickenJockey() {
    return false;
  }

  @Override
  default Chicken.SoundVariant getSoundVariant() {
    return null;
  }

  @Override
  default void setSoundVariant(Chicken.SoundVariant variant) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) {
    return false;
  }

  @Override
  default void setEggLayTime(int ticks) {
    return;
  }

  /**
   * Reports 0 ticks whatever was passed to setEggLayTime, since that setter keeps nothing.
   */
  @Override
  default int getEggLayTime() {
    return 0;
  }

  @Override
  default boolean isLeashed() {
    return false;
  }

  @Override
  default void setIsChickenJockey(boolean chickenJockey) {
    return;
  }

  @Override
  default void setVariant(Chicken.Variant variant) {
    return;
  }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
