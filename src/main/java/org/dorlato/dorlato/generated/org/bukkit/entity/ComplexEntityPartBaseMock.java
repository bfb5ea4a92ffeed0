/*
 * Gives one part of a multi-part entity default answers: getParent returns null, so callers get no
 * owning entity, and hover-event conversion returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.ComplexEntityPart;
import org.bukkit.entity.ComplexLivingEntity;

public interface ComplexEntityPartBaseMock extends ComplexEntityPart, EntityBaseMock {
  @Override
  default ComplexLivingEntity getParent() {
    return null;
  }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
