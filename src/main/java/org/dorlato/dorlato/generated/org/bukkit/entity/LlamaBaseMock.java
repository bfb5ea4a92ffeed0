/*
 * Adds Llama defaults on top of the chested-horse and ranged-entity defaults. Caravan queries
 * report no caravan, and setters for colour, strength and caravan membership drop their values.
 * The leash methods and the hover event are redeclared here, so this interface has its own
 * definition of each, with the same null or false results.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Llama;
import org.bukkit.inventory.LlamaInventory;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface LlamaBaseMock extends Llama, ChestedHorseBaseMock, RangedEntityBaseMock {

   default void setColor(Llama.Color arg0) {
   }

   default Llama getCaravanTail() {
      return null;
   }

   default void setStrength(int arg0) {
   }

   default void joinCaravan(Llama arg0) {
   }

   @Override
   default boolean setLeashHolder(Entity arg0) {
      return false;
   }

   /**
    * Null inventory, so callers that open or read it must check for null first.
    */
   @Override
   default LlamaInventory getInventory() {
      return null;
   }

   /**
    * inCaravan and hasCaravanTail return false, and the head and tail getters return null;
    * joinCaravan does not change any of these answers.
    */
   default boolean inCaravan() {
      return false;
   }

   default Llama getCaravanHead() {
      return null;
   }

   default void leaveCaravan() {
   }

   @Override
   default Entity getLeashHolder() throws IllegalStateException {
      return null;
   }

   default int getStrength() {
      return 0;
   }

   default Llama.Color getColor() {
      return null;
   }

   @Override
   default boolean isLeashed() {
      return false;
   }

   default boolean hasCaravanTail() {
      return false;
   }

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
