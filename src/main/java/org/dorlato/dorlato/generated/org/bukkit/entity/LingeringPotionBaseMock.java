/*
 * Adds to the thrown-potion defaults only a hover-event override that returns null, so callers
 * building hover text must handle a null event.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.LingeringPotion;

public interface LingeringPotionBaseMock extends LingeringPotion, ThrownPotionBaseMock {

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
