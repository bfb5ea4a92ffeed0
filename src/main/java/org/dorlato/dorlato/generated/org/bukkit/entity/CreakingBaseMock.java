/*
 * Gives a Creaking mock inert defaults: activate and deactivate do nothing and isActive stays
 * false, so a test cannot observe activation. Leash and hover-event methods report no holder, no
 * leash and null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.entity.Creaking;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public interface CreakingBaseMock extends Creaking, MonsterBaseMock {
  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  /**
   * Builds a fresh Location with a null world at 0, 0, 0 on each call instead of returning null.
   */
  @Override
  default Location getHome() {
    return new Location(null, 0, 0, 0);
  }

  @Override
  default boolean setLeashHolder(Entity holder) {
    return false;
  }

  @Override
  default void activate(Player target) {
    return;
  }

  @Override
  default boolean isLeashed() {
    return false;
  }

  @Override
  default void deactivate() {
    return;
  }

  @Override
  default boolean isActive() {
    return false;
  }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
