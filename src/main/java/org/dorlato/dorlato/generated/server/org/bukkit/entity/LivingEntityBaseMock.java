/*
 * Provides do-nothing defaults for the large living-entity surface, layered over the frictional,
 * damageable, attributable and projectile-source mocks. Queries answer as if the entity were idle
 * and unaffected: numbers are 0, flags false, lookups and ray traces null, collections empty, and
 * item getters an air stack. Setters and actions such as swingMainHand, knockback or attack leave
 * nothing behind, so no getter and setter pair round-trips; setRemainingAir(200) followed by
 * getRemainingAir() gives 0. Implementing classes inherit each default unless they declare their
 * own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import com.destroystokyo.paper.block.TargetBlockInfo;
import com.destroystokyo.paper.entity.TargetEntityInfo;

import io.papermc.paper.world.damagesource.CombatTracker;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.kyori.adventure.key.Key;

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
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.FrictionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.attribute.AttributableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.projectiles.ProjectileSourceBaseMock;

/**
 * Mock implementation of a {@link LivingEntity}.
 *
 */
public interface LivingEntityBaseMock
    extends LivingEntity, FrictionalBaseMock,
    DamageableBaseMock, AttributableBaseMock, ProjectileSourceBaseMock
{

    @Override
    default double getLastDamage()
    {
        // Stays 0 whatever setLastDamage is given, because that setter stores nothing.
        return 0d;
    }

    @Override
    default void broadcastSlotBreak(EquipmentSlot equipmentSlot)
    {
        // Do nothing
    }

    /**
     * The player collection is ignored, so passing null or an empty collection behaves the same as
     * any other.
     */
    @Override
    default void broadcastSlotBreak(EquipmentSlot equipmentSlot, Collection<Player> collection)
    {
        // Do nothing
    }

    @Override
    default int getBeeStingerCooldown()
    {
        return 0;
    }

    @Override @Deprecated(since = "1.20.5", forRemoval = true)
    default EntityCategory getCategory()
    {
        // Deprecated and marked for removal; returns null rather than any category.
        return null;
    }

    @Override
    default void setNoActionTicks(int i)
    {
        // Do nothing
    }

    @Override @Deprecated(since = "1.0")
    default int getArrowsStuck()
    {
        return 0;
    }

    @Override
    default boolean hasAI()
    {
        // False even after setAI(true), since setAI keeps nothing.
        return false;
    }

    @Override
    default boolean getCanPickupItems()
    {
        return false;
    }

    @Override
    default Block getTargetBlock(Set<Material> set, int i)
    {
        // Null for any material set and distance, including a null set or a negative distance,
        // because neither argument is read.
        return null;
    }

    @Override @Deprecated(since = "1.19.3", forRemoval = true)
    default Block getTargetBlock(int i, TargetBlockInfo.FluidMode fluidMode)
    {
        return null;
    }

    @Override
    default RayTraceResult rayTraceEntities(int i)
    {
        // Null for any range, so callers must handle a null result.
        return null;
    }

    @Override @Deprecated(since = "1.19.3", forRemoval = true)
    default Block getTargetBlock(int i)
    {
        return null;
    }

    @Override
    default RayTraceResult rayTraceEntities(int i, boolean b)
    {
        return null;
    }

    @Override
    default void setWaypointStyle(Key key)
    {
        // Do nothing
    }

    @Override
    default boolean canUseEquipmentSlot(EquipmentSlot equipmentSlot)
    {
        // Every slot is reported unusable, the hands included.
        return false;
    }

    @Override
    default void setCanPickupItems(boolean b)
    {
        // Do nothing
    }

    @Override
    default void swingOffHand()
    {
        // Do nothing
    }

    @Override @Deprecated(since = "1.19.3", forRemoval = true)
    default TargetEntityInfo getTargetEntityInfo(int i, boolean b)
    {
        return null;
    }

    @Override @Deprecated(since = "1.19.3", forRemoval = true)
    default TargetEntityInfo getTargetEntityInfo(int i)
    {
        return null;
    }

    @Override
    default Color getWaypointColor()
    {
        // Null, not a default colour, and unaffected by setWaypointColor.
        return null;
    }

    @Override
    default List<Block> getLineOfSight(Set<Material> set, int i)
    {
        // Collections.emptyList() is immutable, so a caller that tries to add to the returned list
        // gets UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override @Deprecated(since = "1.19.3", forRemoval = true)
    default TargetBlockInfo getTargetBlockInfo(int i, TargetBlockInfo.FluidMode fluidMode)
    {
        return null;
    }

    @Override @Deprecated(since = "1.19.3", forRemoval = true)
    default TargetBlockInfo getTargetBlockInfo(int i)
    {
        return null;
    }

    @Override @Deprecated(since = "1.20.4", forRemoval = true)
    default ItemStack getItemInUse()
    {
        // This deprecated accessor returns an air stack like getActiveItem, so the two agree for
        // callers moving from one to the other.
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setAI(boolean b)
    {
        // Do nothing
    }

    @Override
    default float getSidewaysMovement()
    {
        // Sideways, upwards and forwards movement all read 0f, so these queries see no movement.
        return 0f;
    }

    @Override
    default float getUpwardsMovement()
    {
        return 0f;
    }

    @Override
    default void setRemainingAir(int ticks)
    {
        // Do nothing
    }

    @Override
    default void setArrowsInBody(int i)
    {
        // Do nothing
    }

    /**
     * Neither the count nor the boolean flag is used, so nothing happens for any value.
     */
    @Override
    default void setArrowsInBody(int count, boolean fireEvent)
    {
        // Do nothing
    }

    @Override
    default int getActiveItemUsedTime()
    {
        return 0;
    }

    /**
     * The strength and the x and z components are ignored, including zero or negative values.
     */
    @Override
    default void knockback(double strength, double x, double z)
    {
        // Do nothing
    }

    @Override
    default int getItemUseRemainingTime()
    {
        return 0;
    }

    @Override
    default float getHurtDirection() {
        return 0f;
    }

    @Override
    default boolean clearActivePotionEffects()
    {
        // False reports that nothing was cleared, which fits getActivePotionEffects being empty.
        return false;
    }

    @Override
    default void clearActiveItem()
    {
        // Do nothing
    }

    @Override
    default int getNoDamageTicks() {
        return 0;
    }

    @Override
    default void setRemoveWhenFarAway(boolean b)
    {
        // Do nothing
    }

    @Override
    default float getForwardsMovement() {
        return 0f;
    }

    @Override
    default boolean hasActiveItem()
    {
        return false;
    }

    @Override
    default boolean hasPotionEffect(PotionEffectType potionEffectType)
    {
        // False for every type, null included, matching getPotionEffect returning null and the
        // empty active-effect list.
        return false;
    }

    @Override
    default boolean getRemoveWhenFarAway()
    {
        return false;
    }

    @Override
    default void setCollidable(boolean b)
    {
        // Do nothing
    }

    @Override
    default void setArrowCooldown(int i)
    {
        // Do nothing
    }

    @Override
    default void setBeeStingerCooldown(int i)
    {
        // Do nothing
    }

    /**
     * Removing an effect is a no-op for any type, since no effects are stored.
     */
    @Override
    default void removePotionEffect(PotionEffectType potionEffectType)
    {
        // Do nothing
    }

    @Override
    default Sound getHurtSound()
    {
        // The hurt, death, fall, eating and drinking sound lookups each return null, so code that
        // plays the result must check it first.
        return null;
    }

    @Override
    default boolean isSleeping()
    {
        return false;
    }

    @Override
    default int getHandRaisedTime() {
        return 0;
    }

    @Override @Deprecated(since = "1.20.4", forRemoval = true)
    default void setItemInUseTicks(int i)
    {
        // Do nothing
    }

    @Override
    default boolean canBreatheUnderwater()
    {
        return false;
    }

    @Override
    default Key getWaypointStyle()
    {
        return null;
    }

    @Override
    default Collection<PotionEffect> getActivePotionEffects()
    {
        return Collections.emptyList();
    }

    @Override
    default void setLastDamage(double v)
    {
        // Do nothing
    }

    @Override
    default Sound getFallDamageSound(int fallHeight)
    {
        // The fall height is ignored; getFallDamageSound(0) and getFallDamageSound(20) both give
        // null.
        return null;
    }

    @Override
    default boolean isRiptiding()
    {
        return false;
    }

    @Override
    default CombatTracker getCombatTracker()
    {
        // No combat tracker exists, so calls chained onto this result throw NullPointerException.
        return null;
    }

    @Override
    default List<Block> getLastTwoTargetBlocks(Set<Material> set, int i)
    {
        // Empty rather than holding two blocks, so code that reads index 0 or 1 of the result
        // throws IndexOutOfBoundsException.
        return Collections.emptyList();
    }

    @Override
    default boolean isGliding()
    {
        return false;
    }

    @Override
    default Set<UUID> getCollidableExemptions()
    {
        // An immutable empty set; adding an exemption through it throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Override @Deprecated(since = "1.0")
    default void setArrowsStuck(int i)
    {
        // Do nothing
    }

    @Override
    default Entity getTargetEntity(int i, boolean b)
    {
        // Null for any range, whatever the boolean argument.
        return null;
    }

    @Override
    default Entity getTargetEntity(int i)
    {
        return null;
    }

    @Override
    default boolean isJumping()
    {
        return false;
    }

    @Override @Deprecated(since = "1.20.4", forRemoval = true)
    default int getItemInUseTicks()
    {
        return 0;
    }

    @Override
    default int getRemainingAir()
    {
        // Remaining air and maximum air both read 0, so a ratio such as getRemainingAir() /
        // getMaximumAir() divides by zero: integer division throws ArithmeticException, while
        // double division gives NaN.
        return 0;
    }

    @Override
    default boolean setLeashHolder(Entity entity)
    {
        // False reports that no holder was set, consistent with isLeashed staying false and
        // getLeashHolder returning null.
        return false;
    }

    @Override
    default int getBeeStingersInBody() {
        return 0;
    }

    @Override
    default void setNoDamageTicks(int i)
    {
        // Do nothing
    }

    @Override
    default void setBeeStingersInBody(int i)
    {
        // Do nothing
    }

    @Override
    default boolean hasLineOfSight(Entity entity)
    {
        // Line of sight is denied to every entity, and the Location overload below denies it to
        // every location.
        return false;
    }

    @Override
    default boolean hasLineOfSight(Location location)
    {
        return false;
    }

    @Override
    default void playPickupItemAnimation(Item item, int i)
    {
        // Do nothing
    }

    @Override
    default Sound getEatingSound(ItemStack itemStack)
    {
        return null;
    }

    @Override
    default void swingHand(EquipmentSlot equipmentSlot)
    {
        // Do nothing
    }

    @Override
    default void playPickupItemAnimation(Item item)
    {
        // Do nothing
    }

    @Override @Deprecated(since = "1.21.10")
    default int getNextBeeStingerRemoval()
    {
        // Bee stinger cooldown, stinger count and next removal all read 0 regardless of the
        // matching setters.
        return 0;
    }

    @Override
    default boolean isCollidable()
    {
        return false;
    }

    @Override
    default void setWaypointColor(Color color)
    {
        // Do nothing
    }

    @Override
    default <T> T getMemory(MemoryKey<T> key)
    {
        // Generic over the key's value type, yet null for every key; setMemory below stores
        // nothing, so a memory that was set is never read back.
        return null;
    }

    @Override @Deprecated(since = "1.21.9")
    default void setShieldBlockingDelay(int i)
    {
        // Do nothing
    }

    @Override
    default void setBodyYaw(float v)
    {
        // Do nothing
    }

    @Override
    default Player getKiller()
    {
        // Null even after setKiller(player), as setKiller keeps nothing.
        return null;
    }

    @Override
    default int getActiveItemRemainingTime()
    {
        return 0;
    }

    @Override
    default void completeUsingActiveItem()
    {
        // Do nothing
    }

    @Override
    default float getBodyYaw()
    {
        // Body yaw stays 0f even after setBodyYaw(90f).
        return 0f;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException
    {
        // Returns null instead of throwing, although IllegalStateException is declared.
        return null;
    }

    @Override
    default Location getEyeLocation()
    {
        // A new location is built on each call at 0, 0, 0 with a null world, so callers get no
        // world from it and changes to it do not carry over.
        return new Location(null, 0d, 0d, 0d);
    }

    @Override
    default Sound getDeathSound()
    {
        return null;
    }

    @Override @Deprecated(since = "1.0")
    default void setHurtDirection(float v)
    {
        // Do nothing
    }

    @Override
    default ItemStack getActiveItem()
    {
        // An air stack while hasActiveItem is false, getActiveItemHand is null and the used and
        // remaining times are 0, so these accessors describe one idle state.
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setMaximumAir(int ticks)
    {
        // Do nothing
    }

    @Override
    default void setMaximumNoDamageTicks(int i)
    {
        // Do nothing
    }

    @Override
    default void startUsingItem(EquipmentSlot equipmentSlot)
    {
        // Do nothing
    }

    @Override
    default void setRiptiding(boolean b)
    {
        // Do nothing
    }

    @Override
    default PotionEffect getPotionEffect(PotionEffectType potionEffectType)
    {
        // Null for any effect type, since no effects are stored.
        return null;
    }

    @Override
    default int getArrowCooldown()
    {
        // Arrow cooldown and next arrow removal both stay 0 whatever setArrowCooldown or
        // setNextArrowRemoval received.
        return 0;
    }

    @Override @Deprecated(since = "1.21.10")
    default void setNextArrowRemoval(int i)
    {
        // Do nothing
    }

    @Override
    default <T> void setMemory(MemoryKey<T> key, T value)
    {
        // Do nothing
    }

    @Override
    default Block getTargetBlockExact(int i, FluidCollisionMode fluidCollisionMode)
    {
        // Null for every distance and every fluid mode.
        return null;
    }

    @Override
    default Block getTargetBlockExact(int i)
    {
        return null;
    }

    @Override
    default RayTraceResult rayTraceBlocks(double v)
    {
        return null;
    }

    @Override
    default RayTraceResult rayTraceBlocks(double v, FluidCollisionMode fluidCollisionMode)
    {
        return null;
    }

    @Override
    default boolean isClimbing()
    {
        return false;
    }

    @Override @Deprecated(since = "1.21.10")
    default int getNextArrowRemoval()
    {
        return 0;
    }

    @Override
    default int getMaximumNoDamageTicks()
    {
        // Both the current and the maximum no-damage ticks read 0, whatever setNoDamageTicks or
        // setMaximumNoDamageTicks received.
        return 0;
    }

    @Override
    default EquipmentSlot getHandRaised()
    {
        // Null, alongside isHandRaised returning false and getHandRaisedTime returning 0.
        return null;
    }

    @Override
    default int getMaximumAir()
    {
        return 0;
    }

    @Override @Deprecated(since = "1.21.9")
    default int getShieldBlockingDelay()
    {
        return 0;
    }

    @Override
    default Sound getFallDamageSoundSmall()
    {
        return null;
    }

    @Override
    default void setActiveItemRemainingTime(int i)
    {
        // Do nothing
    }

    @Override
    default boolean addPotionEffects(Collection<PotionEffect> collection)
    {
        // False for any collection, empty or not, and nothing is applied.
        return false;
    }

    @Override
    default boolean isSwimming()
    {
        // False even after setSwimming(true); the swimming, gliding and jumping setters all
        // discard their value.
        return false;
    }

    @Override
    default void damageItemStack(EquipmentSlot equipmentSlot, int i)
    {
        // Do nothing
    }

    @Override
    default ItemStack damageItemStack(ItemStack itemStack, int i)
    {
        // The given stack is neither changed nor returned; a new air stack comes back whatever the
        // damage amount.
        return new ItemStack(Material.AIR);
    }

    @Override
    default void playHurtAnimation(float v)
    {
        // Do nothing
    }

    @Override
    default double getEyeHeight()
    {
        // Zero for both eye-height overloads, matching the 0, 0, 0 eye location.
        return 0d;
    }

    @Override
    default double getEyeHeight(boolean b)
    {
        return 0d;
    }

    @Override
    default EntityEquipment getEquipment()
    {
        // No equipment object exists, so callers reaching for a slot through it must check for
        // null first.
        return null;
    }

    @Override
    default void swingMainHand()
    {
        // Do nothing
    }

    @Override
    default EquipmentSlot getActiveItemHand()
    {
        return null;
    }

    @Override
    default boolean isLeashed()
    {
        return false;
    }

    @Override
    default int getNoActionTicks()
    {
        return 0;
    }

    @Override
    default boolean isHandRaised()
    {
        return false;
    }

    @Override @Deprecated(since = "1.0")
    default void setSwimming(boolean value)
    {
        // Do nothing
    }

    @Override
    default Sound getFallDamageSoundBig()
    {
        return null;
    }

    @Override
    default void setGliding(boolean value)
    {
        // Do nothing
    }

    @Override
    default void setJumping(boolean value)
    {
        // Do nothing
    }

    @Override
    default Sound getDrinkingSound(ItemStack itemStack)
    {
        return null;
    }

    @Override
    default BlockFace getTargetBlockFace(int i)
    {
        // All three target-face overloads return null, with or without a fluid mode.
        return null;
    }

    @Override @Deprecated(since = "1.19.3", forRemoval = true)
    default BlockFace getTargetBlockFace(int i, TargetBlockInfo.FluidMode fluidMode)
    {
        return null;
    }

    @Override
    default BlockFace getTargetBlockFace(int i, FluidCollisionMode fluidCollisionMode)
    {
        return null;
    }

    @Override
    default int getArrowsInBody()
    {
        // Stays 0 after either setArrowsInBody overload, since neither stores the count.
        return 0;
    }

    @Override
    default void attack(Entity entity)
    {
        // Do nothing
    }

    @Override
    default void setKiller(Player player)
    {
        // Do nothing
    }

    @Override @Deprecated(since = "1.21.10")
    default void setNextBeeStingerRemoval(int i)
    {
        // Do nothing
    }

    @Override @Deprecated(since = "1.15.2")
    default boolean addPotionEffect(PotionEffect potionEffect, boolean b)
    {
        // Deprecated overload; the boolean argument is ignored, and the result matches the
        // single-argument form below.
        return false;
    }

    @Override
    default boolean addPotionEffect(PotionEffect potionEffect)
    {
        // False for every effect, null included; the effect is not recorded anywhere, so
        // hasPotionEffect stays false afterwards.
        return false;
    }
}
