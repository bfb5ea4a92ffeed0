/*
 * Gives the explosive minecart type inert defaults layered over the explosive and minecart bases.
 * No fuse, ignition or explosion state exists, so every call is independent.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity.minecart;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.minecart.ExplosiveMinecart;
import org.dorlato.dorlato.generated.org.bukkit.entity.ExplosiveBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.entity.MinecartBaseMock;

public interface ExplosiveMinecartBaseMock extends ExplosiveMinecart, ExplosiveBaseMock,
    MinecartBaseMock {
  /**
   * Stays false after ignite, because ignite records nothing.
   */
  default boolean isIgnited() { return false; }

  default void ignite() {}

  default void setExplosionSpeedFactor(float explosionSpeedFactor) {}

  default void setFuseTicks(int fuseTicks) {}

  default void explode() {}

  default void explode(double explosionPower) {}

  default float getExplosionSpeedFactor() { return 0f; }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) { return null; }

  /**
   * Returns 0 regardless of any earlier setFuseTicks call.
   */
  default int getFuseTicks() { return 0; }
}
