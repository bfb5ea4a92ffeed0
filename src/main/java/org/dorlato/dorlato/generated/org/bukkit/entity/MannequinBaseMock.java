/*
 * Adds mannequin defaults on top of the living-entity ones: profile, skin parts, main hand and
 * equipment come back null, immovability is false, and each setter discards its argument.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import com.destroystokyo.paper.SkinParts;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Mannequin;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.MainHand;

public interface MannequinBaseMock extends Mannequin, LivingEntityBaseMock {

   default void setImmovable(boolean arg0) {
   }

   default ResolvableProfile getProfile() {
      return null;
   }

   /**
    * The profile is dropped, so getProfile still returns null afterwards.
    */
   default void setProfile(ResolvableProfile arg0) {
   }

   default void setDescription(Component arg0) {
   }

   default SkinParts.Mutable getSkinParts() {
      return null;
   }

   default boolean isImmovable() {
      return false;
   }

   /**
    * Unlike the other object getters, this returns Component.empty rather than null, so callers
    * can render or append to it directly; setDescription does not change it.
    */
   default Component getDescription() {
      return Component.empty();
   }

   @Override
   default EntityEquipment getEquipment() {
      return null;
   }

   default MainHand getMainHand() {
      return null;
   }

   default void setSkinParts(SkinParts arg0) {
   }

   default void setMainHand(MainHand arg0) {
   }

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
