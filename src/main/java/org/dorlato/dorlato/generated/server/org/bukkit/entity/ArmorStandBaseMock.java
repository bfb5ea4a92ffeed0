/*
 * Supplies a fixed answer for every armor stand query declared here, so an implementing class only
 * writes the methods it needs. No method keeps state. Setters ignore their arguments, boolean
 * checks answer false, pose and rotation getters return null, and item getters build a fresh air
 * stack. A setter followed by the matching getter therefore still yields the default, in any call
 * order. The equipment, pose and disabled-slot groups each behave this way on their own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import io.papermc.paper.math.Rotations;

import java.util.Collections;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.entity.ArmorStand;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.EulerAngle;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Methods declared below take priority over any default for the same method inherited from
 * LivingEntityBaseMock.
 */
public interface ArmorStandBaseMock extends ArmorStand, LivingEntityBaseMock {
    /**
     * No equipment object exists, so a caller that chains a call on the result gets a
     * NullPointerException; per-slot items come from getItem instead.
     */
    @Override
    @Nullable
    public default EntityEquipment getEquipment() { return null; }

    /**
     * Stays false even after setArms(true), since setArms keeps nothing.
     */
    @Override
    public default boolean hasArms() { return false; }

    @Override
    public default void setArms(boolean arms) {}

    @Override
    public default boolean hasBasePlate() { return false; }

    @Override
    public default void setBasePlate(boolean basePlate) {}

    /**
     * Reports false whatever setCanMove received; no movement flag is stored.
     */
    @Override
    public default boolean canMove() { return false; }

    @Override
    public default void setCanMove(boolean canMove) {}

    @Override
    public default boolean isVisible() { return false; }

    @Override
    public default void setVisible(boolean visible) {}

    @Override
    public default boolean isMarker() { return false; }

    @Override
    public default void setMarker(boolean marker) {}

    @Override
    public default boolean isSmall() { return false; }

    @Override
    public default void setSmall(boolean small) {}

    /**
     * Each of the six EulerAngle pose getters returns null, so reading a pose and then calling a
     * method on it, such as getX(), fails; the matching setters drop the given pose.
     */
    @Override
    public default EulerAngle getHeadPose() { return null; }

    @Override
    public default void setHeadPose(@NotNull EulerAngle pose) {}

    @Override
    public default EulerAngle getBodyPose() { return null; }

    @Override
    public default void setBodyPose(@NotNull EulerAngle pose) {}

    @Override
    public default EulerAngle getLeftArmPose() { return null; }

    @Override
    public default void setLeftArmPose(@NotNull EulerAngle pose) {}

    @Override
    public default EulerAngle getRightArmPose() { return null; }

    @Override
    public default void setRightArmPose(@NotNull EulerAngle pose) {}

    @Override
    public default EulerAngle getLeftLegPose() { return null; }

    @Override
    public default void setLeftLegPose(@NotNull EulerAngle pose) {}

    @Override
    public default EulerAngle getRightLegPose() { return null; }

    @Override
    public default void setRightLegPose(@NotNull EulerAngle pose) {}

    /**
     * The Rotations getters mirror the pose getters and also return null; setting rotations, null
     * included, changes nothing.
     */
    @NotNull
    @Override
    public default Rotations getHeadRotations() { return null; }

    @Override
    public default void setHeadRotations(@Nullable Rotations rotations) {}

    @NotNull
    @Override
    public default Rotations getBodyRotations() { return null; }

    @Override
    public default void setBodyRotations(@Nullable Rotations rotations) {}

    @NotNull
    @Override
    public default Rotations getLeftArmRotations() { return null; }

    @Override
    public default void setLeftArmRotations(@Nullable Rotations rotations) {}

    @NotNull
    @Override
    public default Rotations getRightArmRotations() { return null; }

    @Override
    public default void setRightArmRotations(@Nullable Rotations rotations) {}

    @NotNull
    @Override
    public default Rotations getLeftLegRotations() { return null; }

    @Override
    public default void setLeftLegRotations(@Nullable Rotations rotations) {}

    @NotNull
    @Override
    public default Rotations getRightLegRotations() { return null; }

    @Override
    public default void setRightLegRotations(@Nullable Rotations rotations) {}

    /**
     * False for every stand, because setCanTick below ignores its argument.
     */
    @Override
    public default boolean canTick() { return false; }

    @Override
    public default void setCanTick(boolean canTick) {}

    /**
     * Builds a new AIR ItemStack on every call for any slot, so the result is never null and two
     * calls give distinct objects; setItem has no effect on it.
     */
    @NotNull
    @Override
    public default ItemStack getItem(@NotNull EquipmentSlot slot) { return new ItemStack(Material.AIR); }

    @Override
    public default void setItem(@NotNull EquipmentSlot slot, @Nullable ItemStack item) {}

    /**
     * Returns the immutable empty set from Collections, so a caller that adds to it gets
     * UnsupportedOperationException; with no slot ever disabled, isSlotDisabled stays false.
     */
    @NotNull
    @Override
    public default Set<@NotNull EquipmentSlot> getDisabledSlots() { return Collections.emptySet(); }

    /**
     * Like addDisabledSlots and removeDisabledSlots, this accepts any number of slots, none
     * included, and records nothing.
     */
    @Override
    public default void setDisabledSlots(@NotNull EquipmentSlot @NotNull... slots) {}

    @Override
    public default boolean isSlotDisabled(@NotNull EquipmentSlot slot) { return false; }

    @Override
    public default void addDisabledSlots(@NotNull EquipmentSlot @NotNull... slots) {}

    @Override
    public default void removeDisabledSlots(@NotNull EquipmentSlot @NotNull... slots) {}

    /**
     * No lock is ever recorded, since addEquipmentLock and removeEquipmentLock are empty, so this
     * answers false for every slot and lock type.
     */
    @Override
    public default boolean hasEquipmentLock(@NotNull EquipmentSlot slot, @NotNull LockType lockType) { return false; }

    @Override
    public default void addEquipmentLock(@NotNull EquipmentSlot slot, @NotNull LockType lockType) {}

    @Override
    public default void removeEquipmentLock(@NotNull EquipmentSlot slot, @NotNull LockType lockType) {}

    /**
     * The older single-item accessors for the hand and each armor piece return a new AIR stack,
     * matching getItem, and their setters discard the item.
     */
    @Deprecated(since = "1.15.2")
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public default ItemStack getItemInHand() { return new ItemStack(Material.AIR); }

    @Deprecated(since = "1.15.2")
    @Override
    public default void setItemInHand(@Nullable ItemStack item) {}

    @Deprecated(since = "1.15.2")
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public default ItemStack getBoots() { return new ItemStack(Material.AIR); }

    @Deprecated(since = "1.15.2")
    @Override
    public default void setBoots(@Nullable ItemStack boots) {}

    @Deprecated(since = "1.15.2")
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public default ItemStack getLeggings() { return new ItemStack(Material.AIR); }

    @Deprecated(since = "1.15.2")
    @Override
    public default void setLeggings(@Nullable ItemStack leggings) {}

    @Deprecated(since = "1.15.2")
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public default ItemStack getChestplate() { return new ItemStack(Material.AIR); }

    @Deprecated(since = "1.15.2")
    @Override
    public default void setChestplate(@Nullable ItemStack chestplate) {}

    @Deprecated(since = "1.15.2")
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public default ItemStack getHelmet() { return new ItemStack(Material.AIR); }

    @Deprecated(since = "1.15.2")
    @Override
    public default void setHelmet(@Nullable ItemStack helmet) {}

}
