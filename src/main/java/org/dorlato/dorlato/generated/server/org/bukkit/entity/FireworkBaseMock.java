/*
 * Gives Firework default bodies on top of ProjectileBaseMock. Nothing is stored: the meta,
 * attached entity and spawning entity read null, tick counters read 0, and flags read false.
 * detonate() does nothing, so isDetonated() stays false after it is called.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.entity.Firework;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.FireworkMeta;

public interface FireworkBaseMock extends Firework, ProjectileBaseMock {

    @Override
    default LivingEntity getAttachedTo() {
        return null;
    }

    @Override
    default int getTicksToDetonate() {
        return 0;
    }

    @Override
    default ItemStack getItem() {
        // A new ItemStack of Material.AIR on each call; setItem discards its argument, so a
        // firework item passed in is never returned here.
        return new ItemStack(Material.AIR);
    }

    @Override
    default void detonate() {
    }

    @Override
    default FireworkMeta getFireworkMeta() {
        return null;
    }

    @Override
    @Deprecated(since = "1.18.2")
    default LivingEntity getBoostedEntity() {
        return null;
    }

    @Override
    default UUID getSpawningEntity() {
        return null;
    }

    @Override
    @Deprecated(since = "1.18.2", forRemoval = true)
    default int getLife() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.18.2", forRemoval = true)
    default int getMaxLife() {
        return 0;
    }

    @Override
    default int getTicksFlown() {
        return 0;
    }

    @Override
    default boolean isDetonated() {
        return false;
    }

    @Override
    @Deprecated(since = "1.18.2", forRemoval = true)
    default boolean setLife(int ticks) {
        // Reports false and keeps nothing, so getLife() still returns 0; setMaxLife behaves the
        // same way for getMaxLife().
        return false;
    }

    @Override
    default void setShotAtAngle(boolean shotAtAngle) {
    }

    @Override
    @Deprecated(since = "1.18.2", forRemoval = true)
    default boolean setMaxLife(int ticks) {
        return false;
    }

    @Override
    default boolean isShotAtAngle() {
        return false;
    }

    @Override
    default boolean setAttachedTo(LivingEntity entity) {
        // Returns false without attaching, so getAttachedTo() stays null for any entity passed.
        return false;
    }

    @Override
    default void setFireworkMeta(FireworkMeta meta) {
    }

    @Override
    default void setTicksFlown(int value) {
    }

    /**
     * Discards the value: after setTicksToDetonate(40), getTicksToDetonate() returns 0.
     */
    @Override
    default void setTicksToDetonate(int ticks) {
    }

    @Override
    default void setItem(ItemStack itemStack) {
    }
}
