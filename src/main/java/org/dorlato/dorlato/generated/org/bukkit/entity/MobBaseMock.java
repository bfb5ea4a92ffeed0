/*
 * Adds Mob defaults on top of the leashable, living-entity and lootable defaults. Targeting,
 * pathfinding, head rotation and despawn settings all return null, zero or false, and each setter
 * or lookAt call has no effect on them. The leash methods, equipment, loot-table setter and hover
 * event are redeclared with the same inert results, so this interface has its own definition of
 * each.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import com.destroystokyo.paper.entity.Pathfinder;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.util.TriState;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mob;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.loot.LootTable;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.LeashableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.loot.LootableBaseMock;

public interface MobBaseMock extends Mob, LeashableBaseMock, LivingEntityBaseMock, LootableBaseMock {

   default boolean isAggressive() {
      return false;
   }

   default Sound getAmbientSound() {
      return null;
   }

   default void setAggressive(boolean arg0) {
   }

   @Override
   default EntityEquipment getEquipment() {
      return null;
   }

   default int getMaxHeadPitch() {
      return 0;
   }

   default boolean isInDaylight() {
      return false;
   }

   @Override
   default Entity getLeashHolder() throws IllegalStateException {
      return null;
   }

   /**
    * The loot table and its seed are both discarded.
    */
   @Override
   default void setLootTable(LootTable arg0, long arg1) {
   }

   /**
    * Null target; setTarget discards its argument, so the target stays null.
    */
   default LivingEntity getTarget() {
      return null;
   }

   default void setTarget(LivingEntity arg0) {
   }

   default int getHeadRotationSpeed() {
      return 0;
   }

   default void setLeftHanded(boolean arg0) {
   }

   default void setAware(boolean arg0) {
   }

   default boolean isLeftHanded() {
      return false;
   }

   default boolean shouldDespawnInPeaceful() {
      return false;
   }

   default boolean isAware() {
      return false;
   }

   @Override
   default boolean setLeashHolder(Entity arg0) {
      return false;
   }

   /**
    * All six lookAt overloads do nothing, so the head direction never changes in response to them.
    */
   default void lookAt(double arg0, double arg1, double arg2, float arg3, float arg4) {
   }

   default void lookAt(Entity arg0) {
   }

   default void lookAt(double arg0, double arg1, double arg2) {
   }

   default void lookAt(Entity arg0, float arg1, float arg2) {
   }

   default void lookAt(Location arg0) {
   }

   default void lookAt(Location arg0, float arg1, float arg2) {
   }

   /**
    * Null pathfinder, so callers that start navigation must check for null first.
    */
   default Pathfinder getPathfinder() {
      return null;
   }

   default int getPossibleExperienceReward() {
      return 0;
   }

   /**
    * Returns null rather than a TriState constant, so a switch on the result throws
    * NullPointerException; setDespawnInPeacefulOverride does not change it.
    */
   default TriState getDespawnInPeacefulOverride() {
      return null;
   }

   default void setDespawnInPeacefulOverride(TriState arg0) {
   }

   /**
    * False agrees with getLeashHolder returning null and setLeashHolder reporting failure.
    */
   @Override
   default boolean isLeashed() {
      return false;
   }

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

}
