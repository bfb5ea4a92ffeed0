/*
 * Supplies a Creeper mock whose fuse, ignition, power and explosion members keep no state. Setters
 * and the ignite and explode calls return at once, and getters report zero ticks, a radius of
 * zero, false and a null igniter. Leash and hover-event methods likewise report no holder, no
 * leash and null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;

public interface CreeperBaseMock extends Creeper, MonsterBaseMock {
  @Override
  default void setIgnited(boolean ignited) {
    return;
  }

  @Override
  default void setFuseTicks(int ticks) {
    return;
  }

  /**
   * Returns without any effect, so isIgnited and getFuseTicks read the same afterwards.
   */
  @Override
  default void explode() {
    return;
  }

  @Override
  default boolean isIgnited() {
    return false;
  }

  @Override
  default boolean setLeashHolder(Entity holder) {
    return false;
  }

  @Override
  default void setPowered(boolean powered) {
    return;
  }

  @Override
  default void setMaxFuseTicks(int ticks) {
    return;
  }

  @Override
  default int getExplosionRadius() {
    return 0;
  }

  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  @Override
  default int getMaxFuseTicks() {
    return 0;
  }

  @Override
  default void setExplosionRadius(int radius) {
    return;
  }

  /**
   * The igniter argument is dropped, so getIgniter returns null even after this call.
   */
  @Override
  default void ignite(Entity igniter) {
    return;
  }

  @Override
  default void ignite() {
    return;
  }

  @Override
  default int getFuseTicks() {
    return 0;
  }

  @Override
  default Entity getIgniter() {
    return null;
  }

  @Override
  default boolean isPowered() {
    return false;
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
