/*
 * Supplies fixed default answers for every mob method it declares, layered over the living-entity,
 * lootable and leashable defaults it extends. Getters return false, zero or null, and every setter
 * and lookAt overload returns without effect, so no state is kept: calling setTarget and then
 * getTarget still yields null. An implementing class overrides only the methods a test needs to
 * behave.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import com.destroystokyo.paper.entity.Pathfinder;

import net.kyori.adventure.util.TriState;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mob;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.loot.LootTable;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.LeashableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface MobBaseMock extends Mob, LivingEntityBaseMock, LootableBaseMock, LeashableBaseMock {

  default boolean isAggressive() { return false; }

  default Sound getAmbientSound() { return null; }

  /**
   * Ignored, so isAggressive keeps returning false afterwards.
   */
  default void setAggressive(boolean booleanValue) {
    return;
  }

  @Override
  default EntityEquipment getEquipment() { return null; }

  /**
   * Declared to throw IllegalStateException but never does; it always returns null, matching
   * isLeashed returning false.
   */
  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  default int getMaxHeadPitch() { return 0; }

  default boolean isInDaylight() { return false; }

  @Override
  default void setLootTable(LootTable table, long seed) {
    return;
  }

  @Override
  default LivingEntity getTarget() { return null; }

  default void setTarget(LivingEntity target) {
    return;
  }

  default int getHeadRotationSpeed() { return 0; }

  default void setLeftHanded(boolean leftHand) {
    return;
  }

  default void setAware(boolean aware) {
    return;
  }

  default boolean isLeftHanded() { return false; }

  default boolean shouldDespawnInPeaceful() { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default boolean isAware() { return false; }

  /**
   * All six lookAt overloads do nothing, whatever coordinates, entity or location is passed, null
   * included.
   */
  default void lookAt(double x, double y, double z,
      float headRotationSpeed, float maxHeadPitch) {
    return;
  }

  default void lookAt(Entity entity) {
    return;
  }

  default void lookAt(double x, double y, double z) {
    return;
  }

  default void lookAt(Entity entity, float headRotationSpeed, float maxHeadPitch) {
    return;
  }

  default void lookAt(Location location) {
    return;
  }

  default void lookAt(Location location, float headRotationSpeed, float maxHeadPitch) {
    return;
  }

  /**
   * Callers get null rather than a pathfinder object and must check before use.
   */
  default Pathfinder getPathfinder() { return null; }

  @Override
  default boolean setLeashHolder(Entity leashHolder) { return false; }

  default int getPossibleExperienceReward() { return 0; }

  /**
   * Returns null rather than any TriState constant, so code reading the override must treat null
   * as a separate case.
   */
  default TriState getDespawnInPeacefulOverride() { return null; }

  default void setDespawnInPeacefulOverride(TriState override) {
    return;
  }

}
