/*
 * Provides a damageable entity mock whose health members track nothing: damage, heal and the
 * health, absorption and maximum-health setters all return at once, and getHealth,
 * getAbsorptionAmount and getMaxHealth return 0. Hover-event conversion returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.damage.DamageSource;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityRegainHealthEvent;

public interface DamageableBaseMock extends Damageable, EntityBaseMock {
  @Override
  @Deprecated(since = "1.11")
  default double getMaxHealth() {
    return 0;
  }

  @Override
  @Deprecated(since = "1.11")
  default void setMaxHealth(double health) {
    return;
  }

  @Override
  default double getAbsorptionAmount() {
    return 0;
  }

  /**
   * Each damage overload ignores its amount and source, so health still reads 0 after any hit.
   */
  @Override
  default void damage(double amount, Entity source) {
    return;
  }

  @Override
  default void damage(double amount, DamageSource damageSource) {
    return;
  }

  @Override
  default void damage(double amount) {
    return;
  }

  @Override
  @Deprecated(since = "1.11")
  default void resetMaxHealth() {
    return;
  }

  @Override
  default void setAbsorptionAmount(double amount) {
    return;
  }

  @Override
  default void heal(double amount, EntityRegainHealthEvent.RegainReason reason) {
    return;
  }

  /**
   * Healing does not raise health either, and getHealth reports 0 before and after heal(5.0).
   */
  @Override
  default void heal(double amount) {
    return;
  }

  @Override
  default void setHealth(double health) {
    return;
  }

  @Override
  default double getHealth() {
    return 0;
  }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
