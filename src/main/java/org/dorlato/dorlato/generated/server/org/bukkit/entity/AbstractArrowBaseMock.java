/*
 * Layers AbstractArrow defaults over the projectile base. Getters report zero, false, null or an
 * air ItemStack, and each setter declared here discards its argument. Because nothing is stored, a
 * value passed to a setter such as setDamage or setPierceLevel never reaches the matching getter.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.AbstractArrow;
import org.bukkit.inventory.ItemStack;
import org.bukkit.projectiles.ProjectileSource;

public interface AbstractArrowBaseMock extends AbstractArrow, ProjectileBaseMock {

    @Deprecated(since = "1.20.4", forRemoval = true)
    default void setItem(ItemStack itemStack) {
    }

    default int getLifetimeTicks() {
        return 0;
    }

    /**
     * Builds a new AIR ItemStack on each call rather than returning null, so callers can read its
     * type without a null check; getItem and getWeapon follow the same pattern.
     */
    default ItemStack getItemStack() {
        return new ItemStack(Material.AIR);
    }

    default boolean isShotFromCrossbow() {
        return false;
    }

    default void setCritical(boolean critical) {
    }

    default void setHitSound(Sound sound) {
    }

    default void setItemStack(ItemStack itemStack) {
    }

    default AbstractArrow.PickupStatus getPickupStatus() {
        return null;
    }

    default void setDamage(double damage) {
    }

    @Deprecated(since = "1.20.4", forRemoval = true)
    default ItemStack getItem() {
        return new ItemStack(Material.AIR);
    }

    default void setPickupStatus(AbstractArrow.PickupStatus pickupStatus) {
    }

    default Sound getHitSound() {
        return null;
    }

    @Deprecated(since = "1.0")
    default void setPickupRule(AbstractArrow.PickupRule pickupRule) {
    }

    default void setWeapon(ItemStack itemStack) {
    }

    default boolean isCritical() {
        return false;
    }

    /**
     * Ignores both the shooter and the resetPickupStatus flag, so getPickupStatus stays null
     * afterwards.
     */
    default void setShooter(ProjectileSource projectileSource, boolean resetPickupStatus) {
    }

    default boolean isInBlock() {
        return false;
    }

    @Deprecated(since = "1.21", forRemoval = true)
    default void setKnockbackStrength(int knockbackStrength) {
    }

    default ItemStack getWeapon() {
        return new ItemStack(Material.AIR);
    }

    @Deprecated(since = "1.0")
    default AbstractArrow.PickupRule getPickupRule() {
        return null;
    }

    @Deprecated(since = "1.21", forRemoval = true)
    default int getKnockbackStrength() {
        return 0;
    }

    default int getPierceLevel() {
        return 0;
    }

    /**
     * getAttachedBlock returns null while getAttachedBlocks returns an immutable empty list, so
     * the two report no attachment in different ways.
     */
    @Deprecated(since = "1.21.4")
    default Block getAttachedBlock() {
        return null;
    }

    default void setPierceLevel(int pierceLevel) {
    }

    default void setLifetimeTicks(int ticks) {
    }

    @Deprecated(since = "1.21", forRemoval = true)
    default void setShotFromCrossbow(boolean shotFromCrossbow) {
    }

    default List<Block> getAttachedBlocks() {
        return Collections.emptyList();
    }

    /**
     * Returns 0d regardless of earlier setDamage calls; for example, setDamage(4.5) followed by
     * getDamage() still yields 0.0.
     */
    default double getDamage() {
        return 0d;
    }

}
