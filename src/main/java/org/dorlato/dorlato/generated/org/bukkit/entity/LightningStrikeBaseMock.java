/*
 * Gives every LightningStrike method a default that does nothing: setters discard their argument,
 * and getters return null, zero or false whatever was set before. No state is kept between calls,
 * so a class implementing this interface only overrides the methods a test actually reads.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LightningStrike;
import org.bukkit.entity.Player;

public interface LightningStrikeBaseMock extends LightningStrike, EntityBaseMock {

   default void setFlashCount(int arg0) {
   }

   default Player getCausingPlayer() {
      return null;
   }

   default Entity getCausingEntity() {
      return null;
   }

   default void setLifeTicks(int arg0) {
   }

   default int getLifeTicks() {
      return 0;
   }

   default int getFlashCount() {
      return 0;
   }

   @Deprecated( since = "1.0" )
   default int getFlashes() {
      return 0;
   }

   default boolean isEffect() {
      return false;
   }

   @Deprecated( since = "1.0", forRemoval = true )
   @Override
   default LightningStrike.Spigot spigot() {
      return null;
   }

   /**
    * The player is dropped, so getCausingPlayer and getCausingEntity still return null after this
    * call.
    */
   default void setCausingPlayer(Player arg0) {
   }

   @Deprecated( since = "1.0" )
   default void setFlashes(int arg0) {
   }

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
