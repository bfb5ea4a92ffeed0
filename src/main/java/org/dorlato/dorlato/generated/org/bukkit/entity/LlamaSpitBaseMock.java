/*
 * Adds to the projectile defaults a single hover-event override that returns null, so hover-text
 * builders get no event for this entity.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.LlamaSpit;

public interface LlamaSpitBaseMock extends LlamaSpit, ProjectileBaseMock {

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
