/*
 * Takes all fireball behaviour from the fireball mock and only makes hover-event conversion return
 * null, ignoring the operator.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.DragonFireball;

public interface DragonFireballBaseMock extends DragonFireball, FireballBaseMock {
  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
