/*
 * Supplies inert defaults for the whole LivingEntity surface, on top of the attribute, friction,
 * damage and projectile-source defaults it inherits. Setters ignore their arguments and keep no
 * state, so each getter returns the same fixed value whatever was set: null for objects, zero or
 * false for primitives, and empty immutable collections where a collection is returned. A few
 * methods instead build fresh objects, such as an air ItemStack or a Location with no world, so
 * callers that dereference those results do not hit null. Implementers override single methods to
 * give a test entity real behaviour.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import com.destroystokyo.paper.block.TargetBlockInfo;
import com.destroystokyo.paper.entity.TargetEntityInfo;

import io.papermc.paper.world.damagesource.CombatTracker;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.UnaryOperator;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Color;
import org.bukkit.FluidCollisionMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityCategory;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.memory.MemoryKey;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.RayTraceResult;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.FrictionalBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.attribute.AttributableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.projectiles.ProjectileSourceBaseMock;

public interface LivingEntityBaseMock extends LivingEntity, AttributableBaseMock, FrictionalBaseMock, DamageableBaseMock, ProjectileSourceBaseMock {

   /**
    * Stays 0 even after setLastDamage, because that setter discards its value.
    */
   default double getLastDamage() {
      return 0;
   }

   default void broadcastSlotBreak(EquipmentSlot arg0) {
   }

   default void broadcastSlotBreak(EquipmentSlot arg0, Collection<Player> arg1) {
   }

   default int getBeeStingerCooldown() {
      return 0;
   }

   /**
    * Returns null rather than a default category, so callers that switch on the result must check
    * for null first.
    */
   @Deprecated( since = "1.20.5", forRemoval = true )
   default EntityCategory getCategory() {
      return null;
   }

   default void setNoActionTicks(int arg0) {
   }

   @Deprecated( since = "1.0" )
   default int getArrowsStuck() {
      return 0;
   }

   /**
    * Reports false whatever setAI was given, so code that skips entities without AI will skip this
    * one.
    */
   default boolean hasAI() {
      return false;
   }

   default boolean getCanPickupItems() {
      return false;
   }

   /**
    * Null is read as no block in range; neither the material set nor the distance is consulted.
    */
   default Block getTargetBlock(Set<Material> arg0, int arg1) {
      return null;
   }

   @Deprecated( since = "1.19.3", forRemoval = true )
   default Block getTargetBlock(int arg0, TargetBlockInfo.FluidMode arg1) {
      return null;
   }

   /**
    * Both rayTraceEntities overloads return null, which callers treat as no hit.
    */
   default RayTraceResult rayTraceEntities(int arg0) {
      return null;
   }

   @Deprecated( since = "1.19.3", forRemoval = true )
   default Block getTargetBlock(int arg0) {
      return null;
   }

   default RayTraceResult rayTraceEntities(int arg0, boolean arg1) {
      return null;
   }

   default void setWaypointStyle(Key arg0) {
   }

   default boolean canUseEquipmentSlot(EquipmentSlot arg0) {
      return false;
   }

   default void setCanPickupItems(boolean arg0) {
   }

   default void swingOffHand() {
   }

   @Deprecated( since = "1.19.3", forRemoval = true )
   default TargetEntityInfo getTargetEntityInfo(int arg0, boolean arg1) {
      return null;
   }

   @Deprecated( since = "1.19.3", forRemoval = true )
   default TargetEntityInfo getTargetEntityInfo(int arg0) {
      return null;
   }

   default Color getWaypointColor() {
      return null;
   }

   /**
    * Collections.emptyList is immutable, so a caller that adds to the returned list gets
    * UnsupportedOperationException.
    */
   default List<Block> getLineOfSight(Set<Material> arg0, int arg1) {
      return Collections.emptyList();
   }

   @Deprecated( since = "1.19.3", forRemoval = true )
   default TargetBlockInfo getTargetBlockInfo(int arg0, TargetBlockInfo.FluidMode arg1) {
      return null;
   }

   @Deprecated( since = "1.19.3", forRemoval = true )
   default TargetBlockInfo getTargetBlockInfo(int arg0) {
      return null;
   }

   /**
    * A new air stack is built on each call, so changing a returned stack has no effect on what
    * later calls return.
    */
   @Deprecated( since = "1.20.4", forRemoval = true )
   default ItemStack getItemInUse() {
      return new ItemStack(Material.AIR);
   }

   default void setAI(boolean arg0) {
   }

   default float getSidewaysMovement() {
      return 0f;
   }

   default float getUpwardsMovement() {
      return 0f;
   }

   default void setRemainingAir(int arg0) {
   }

   /**
    * Both arrow-count setters discard the count, so getArrowsInBody stays 0.
    */
   default void setArrowsInBody(int arg0) {
   }

   default void setArrowsInBody(int arg0, boolean arg1) {
   }

   default int getActiveItemUsedTime() {
      return 0;
   }

   default void knockback(double arg0, double arg1, double arg2) {
   }

   default int getItemUseRemainingTime() {
      return 0;
   }

   default float getHurtDirection() {
      return 0f;
   }

   /**
    * False means no effects were removed, which agrees with getActivePotionEffects always being
    * empty.
    */
   default boolean clearActivePotionEffects() {
      return false;
   }

   default void clearActiveItem() {
   }

   default int getNoDamageTicks() {
      return 0;
   }

   default void setRemoveWhenFarAway(boolean arg0) {
   }

   default float getForwardsMovement() {
      return 0f;
   }

   default boolean hasActiveItem() {
      return false;
   }

   /**
    * Agrees with getPotionEffect returning null and with the empty collection of active effects.
    */
   default boolean hasPotionEffect(PotionEffectType arg0) {
      return false;
   }

   default boolean getRemoveWhenFarAway() {
      return false;
   }

   default void setCollidable(boolean arg0) {
   }

   default void setArrowCooldown(int arg0) {
   }

   default void setBeeStingerCooldown(int arg0) {
   }

   @Override
   default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
      return null;
   }

   default void removePotionEffect(PotionEffectType arg0) {
   }

   default Sound getHurtSound() {
      return null;
   }

   default boolean isSleeping() {
      return false;
   }

   default int getHandRaisedTime() {
      return 0;
   }

   @Deprecated( since = "1.20.4", forRemoval = true )
   default void setItemInUseTicks(int arg0) {
   }

   default boolean canBreatheUnderwater() {
      return false;
   }

   default Key getWaypointStyle() {
      return null;
   }

   /**
    * The empty collection is immutable; callers must copy it before adding to it.
    */
   default Collection<PotionEffect> getActivePotionEffects() {
      return Collections.emptyList();
   }

   default void setLastDamage(double arg0) {
   }

   default Sound getFallDamageSound(int arg0) {
      return null;
   }

   default boolean isRiptiding() {
      return false;
   }

   default CombatTracker getCombatTracker() {
      return null;
   }

   default List<Block> getLastTwoTargetBlocks(Set<Material> arg0, int arg1) {
      return Collections.emptyList();
   }

   default boolean isGliding() {
      return false;
   }

   /**
    * Adding an exemption through this immutable empty set throws UnsupportedOperationException.
    */
   default Set<UUID> getCollidableExemptions() {
      return Collections.emptySet();
   }

   @Deprecated( since = "1.0" )
   default void setArrowsStuck(int arg0) {
   }

   default Entity getTargetEntity(int arg0, boolean arg1) {
      return null;
   }

   default Entity getTargetEntity(int arg0) {
      return null;
   }

   default boolean isJumping() {
      return false;
   }

   @Deprecated( since = "1.20.4", forRemoval = true )
   default int getItemInUseTicks() {
      return 0;
   }

   default int getRemainingAir() {
      return 0;
   }

   /**
    * False tells the caller the leash was not attached; getLeashHolder keeps returning null and
    * isLeashed stays false.
    */
   default boolean setLeashHolder(Entity arg0) {
      return false;
   }

   default int getBeeStingersInBody() {
      return 0;
   }

   default void setNoDamageTicks(int arg0) {
   }

   default void setBeeStingersInBody(int arg0) {
   }

   default boolean hasLineOfSight(Entity arg0) {
      return false;
   }

   default boolean hasLineOfSight(Location arg0) {
      return false;
   }

   default void playPickupItemAnimation(Item arg0, int arg1) {
   }

   default Sound getEatingSound(ItemStack arg0) {
      return null;
   }

   default void swingHand(EquipmentSlot arg0) {
   }

   default void playPickupItemAnimation(Item arg0) {
   }

   @Deprecated( since = "1.21.10" )
   default int getNextBeeStingerRemoval() {
      return 0;
   }

   default boolean isCollidable() {
      return false;
   }

   default void setWaypointColor(Color arg0) {
   }

   /**
    * Null for every key whatever T is, so assigning the result of an Integer-typed key to an int
    * throws NullPointerException on unboxing.
    */
   default <T> T getMemory(MemoryKey<T> arg0) {
      return null;
   }

   @Deprecated( since = "1.21.9" )
   default void setShieldBlockingDelay(int arg0) {
   }

   default void setBodyYaw(float arg0) {
   }

   @Override
   default Player getKiller() {
      return null;
   }

   default int getActiveItemRemainingTime() {
      return 0;
   }

   default void completeUsingActiveItem() {
   }

   default float getBodyYaw() {
      return 0f;
   }

   /**
    * The declared IllegalStateException is never thrown here; callers simply get null.
    */
   default Entity getLeashHolder() throws IllegalStateException {
      return null;
   }

   /**
    * Builds a new location at 0, 0, 0 with no world on each call, independent of where the entity
    * is said to be.
    */
   default Location getEyeLocation() {
      return new Location(null, 0, 0, 0);
   }

   default Sound getDeathSound() {
      return null;
   }

   @Deprecated( since = "1.0" )
   default void setHurtDirection(float arg0) {
   }

   /**
    * Like getItemInUse, returns a fresh air stack instead of null, so callers can read its type
    * without a null check.
    */
   default ItemStack getActiveItem() {
      return new ItemStack(Material.AIR);
   }

   default void setMaximumAir(int arg0) {
   }

   default void setMaximumNoDamageTicks(int arg0) {
   }

   default void startUsingItem(EquipmentSlot arg0) {
   }

   default void setRiptiding(boolean arg0) {
   }

   default PotionEffect getPotionEffect(PotionEffectType arg0) {
      return null;
   }

   default int getArrowCooldown() {
      return 0;
   }

   @Deprecated( since = "1.21.10" )
   default void setNextArrowRemoval(int arg0) {
   }

   default <T> void setMemory(MemoryKey<T> arg0, T arg1) {
   }

   default Block getTargetBlockExact(int arg0, FluidCollisionMode arg1) {
      return null;
   }

   default Block getTargetBlockExact(int arg0) {
      return null;
   }

   default RayTraceResult rayTraceBlocks(double arg0) {
      return null;
   }

   default RayTraceResult rayTraceBlocks(double arg0, FluidCollisionMode arg1) {
      return null;
   }

   default boolean isClimbing() {
      return false;
   }

   @Deprecated( since = "1.21.10" )
   default int getNextArrowRemoval() {
      return 0;
   }

   default int getMaximumNoDamageTicks() {
      return 0;
   }

   default EquipmentSlot getHandRaised() {
      return null;
   }

   default int getMaximumAir() {
      return 0;
   }

   @Deprecated( since = "1.21.9" )
   default int getShieldBlockingDelay() {
      return 0;
   }

   default Sound getFallDamageSoundSmall() {
      return null;
   }

   default void setActiveItemRemainingTime(int arg0) {
   }

   /**
    * Returns false for any collection, empty or not, and applies none of the effects.
    */
   default boolean addPotionEffects(Collection<PotionEffect> arg0) {
      return false;
   }

   default boolean isSwimming() {
      return false;
   }

   default void damageItemStack(EquipmentSlot arg0, int arg1) {
   }

   /**
    * Ignores the given stack and amount and returns a new air stack, so a caller that replaces its
    * item with the result ends up holding air.
    */
   default ItemStack damageItemStack(ItemStack arg0, int arg1) {
      return new ItemStack(Material.AIR);
   }

   default void playHurtAnimation(float arg0) {
   }

   /**
    * Both eye-height overloads return 0, which puts eye level at the feet; getEyeLocation likewise
    * ignores the entity's position.
    */
   default double getEyeHeight() {
      return 0;
   }

   default double getEyeHeight(boolean arg0) {
      return 0;
   }

   /**
    * Null equipment means callers that read slots from the result get a NullPointerException.
    */
   @Override
   default EntityEquipment getEquipment() {
      return null;
   }

   default void swingMainHand() {
   }

   default EquipmentSlot getActiveItemHand() {
      return null;
   }

   default boolean isLeashed() {
      return false;
   }

   default int getNoActionTicks() {
      return 0;
   }

   default boolean isHandRaised() {
      return false;
   }

   @Deprecated( since = "1.0" )
   default void setSwimming(boolean arg0) {
   }

   default Sound getFallDamageSoundBig() {
      return null;
   }

   default void setGliding(boolean arg0) {
   }

   default void setJumping(boolean arg0) {
   }

   default Sound getDrinkingSound(ItemStack arg0) {
      return null;
   }

   /**
    * All three getTargetBlockFace overloads return null whatever the distance or fluid mode; the
    * FluidMode variant is the deprecated one.
    */
   default BlockFace getTargetBlockFace(int arg0) {
      return null;
   }

   @Deprecated( since = "1.19.3", forRemoval = true )
   default BlockFace getTargetBlockFace(int arg0, TargetBlockInfo.FluidMode arg1) {
      return null;
   }

   default BlockFace getTargetBlockFace(int arg0, FluidCollisionMode arg1) {
      return null;
   }

   default int getArrowsInBody() {
      return 0;
   }

   default void attack(Entity arg0) {
   }

   default void setKiller(Player arg0) {
   }

   @Deprecated( since = "1.21.10" )
   default void setNextBeeStingerRemoval(int arg0) {
   }

   @Deprecated( since = "1.15.2" )
   default boolean addPotionEffect(PotionEffect arg0, boolean arg1) {
      return false;
   }

   /**
    * Both addPotionEffect overloads return false, signalling that the effect was not added.
    */
   default boolean addPotionEffect(PotionEffect arg0) {
      return false;
   }

}
