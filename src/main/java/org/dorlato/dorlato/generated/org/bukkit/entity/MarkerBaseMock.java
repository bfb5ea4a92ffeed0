/*
 * Adds to the entity defaults only a hover-event override that returns null, so callers must
 * handle a missing event.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Marker;

public interface MarkerBaseMock extends Marker, EntityBaseMock {

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
