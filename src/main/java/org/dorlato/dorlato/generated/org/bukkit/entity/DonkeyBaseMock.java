/*
 * Gives a Donkey mock inert answers on top of the chested-horse mock: leash queries report no
 * holder and no leash, leashing returns false, and hover-event conversion returns null whatever
 * operator is passed.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Donkey;
import org.bukkit.entity.Entity;

public interface DonkeyBaseMock extends Donkey, ChestedHorseBaseMock {
  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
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
