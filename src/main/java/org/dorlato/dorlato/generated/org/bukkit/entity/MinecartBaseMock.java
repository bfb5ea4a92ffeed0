/*
 * Adds minecart defaults on top of the vehicle and friction defaults. Damage, max speed and
 * display offset read as 0, the slow-when-empty flag reads false, and the display block and
 * material getters return null. Every setter discards its value, so a read after a write still
 * returns the default.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Minecart;
import org.bukkit.material.MaterialData;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.FrictionalBaseMock;

public interface MinecartBaseMock extends Minecart, VehicleBaseMock, FrictionalBaseMock {

   default void setFlyingVelocityMod(Vector arg0) {
   }

   default double getDamage() {
      return 0;
   }

   default void setSlowWhenEmpty(boolean arg0) {
   }

   /**
    * Returns a new zero vector on each call, so callers may mutate it without affecting later
    * calls; setDerailedVelocityMod does not change it.
    */
   default Vector getDerailedVelocityMod() {
      return new Vector(0, 0, 0);
   }

   default boolean isSlowWhenEmpty() {
      return false;
   }

   @Deprecated( since = "1.13", forRemoval = true )
   default void setDisplayBlock(MaterialData arg0) {
   }

   default void setDamage(double arg0) {
   }

   default BlockData getDisplayBlockData() {
      return null;
   }

   default void setDisplayBlockData(BlockData arg0) {
   }

   default void setDisplayBlockOffset(int arg0) {
   }

   default void setDerailedVelocityMod(Vector arg0) {
   }

   default int getDisplayBlockOffset() {
      return 0;
   }

   /**
    * Reads 0 whatever setMaxSpeed was given, so speed limits computed from it come out as zero.
    */
   default double getMaxSpeed() {
      return 0;
   }

   @Deprecated( since = "1.13", forRemoval = true )
   default MaterialData getDisplayBlock() {
      return null;
   }

   default void setMaxSpeed(double arg0) {
   }

   default Vector getFlyingVelocityMod() {
      return new Vector(0, 0, 0);
   }

   /**
    * Null material, so callers that turn the cart into an item must check for null first.
    */
   default Material getMinecartMaterial() {
      return null;
   }

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
