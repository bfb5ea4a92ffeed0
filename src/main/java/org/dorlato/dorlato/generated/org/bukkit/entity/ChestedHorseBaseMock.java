/*
 * Extends the horse mock for a chest-carrying horse whose members keep no state: setCarryingChest
 * discards its argument, so isCarryingChest stays false even after a call with true. Leash and
 * hover-event methods report no holder, no leash and null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.ChestedHorse;
import org.bukkit.entity.Entity;

public interface ChestedHorseBaseMock extends ChestedHorse, AbstractHorseBaseMock {
  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  @Override
  default void setCarryingChest(boolean chest) {
    return;
  }

  @Override
  default boolean isCarryingChest() {
    return false;
  }

  @Override
  default boolean setLeashHolder(Entity holder) {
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
