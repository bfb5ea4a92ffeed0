/*
 * Supplies a multi-part living entity mock with no parts and no hover event, on top of the
 * living-entity mock.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.Collections;
import java.util.Set;
import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.ComplexEntityPart;
import org.bukkit.entity.ComplexLivingEntity;

public interface ComplexLivingEntityBaseMock extends ComplexLivingEntity, LivingEntityBaseMock {
  /**
   * An empty set rather than null lets callers loop over the parts without a null check.
   */
  @Override
  default Set<ComplexEntityPart> getParts() {
    return Collections.emptySet();
  }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
