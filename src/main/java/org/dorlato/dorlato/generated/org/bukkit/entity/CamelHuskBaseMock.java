/*
 * Gives a CamelHusk mock inert answers on top of the camel mock it extends: leash queries report
 * no holder and no leash, leashing returns false, and hover-event conversion returns null whatever
 * operator is passed.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.CamelHusk;
import org.bukkit.entity.Entity;

public interface CamelHuskBaseMock extends CamelHusk, CamelBaseMock {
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
