/*
 * Adds magma-cube defaults on top of the slime defaults, redefining only the three leash methods
 * and the hover event. A leash attempt reports failure, the holder stays null and isLeashed stays
 * false, so the three answers agree with one another; the hover event is null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.MagmaCube;

public interface MagmaCubeBaseMock extends MagmaCube, SlimeBaseMock {

   @Override
   default Entity getLeashHolder() throws IllegalStateException {
      return null;
   }

   @Override
   default boolean setLeashHolder(Entity arg0) {
      return false;
   }

   @Override
   default boolean isLeashed() {
      return false;
   }

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
