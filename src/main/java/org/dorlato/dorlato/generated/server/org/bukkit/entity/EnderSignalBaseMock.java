/*
 * Eye-of-ender signal stub whose target, drop flag, despawn timer and item setters discard their
 * input.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.EnderSignal;

public interface EnderSignalBaseMock extends EnderSignal, EntityBaseMock {

    @Override
    default void setDropItem(boolean drop) {
    }

    @Override
    default void setTargetLocation(org.bukkit.Location location) {
    }

    /**
     * The overload taking forceViewing is ignored in the same way as the single-argument form.
     */
    @Override
    default void setTargetLocation(org.bukkit.Location location,boolean forceViewing) {
    }

    @Override
    default boolean getDropItem() {
        return false;
    }

    @Override
    default void setDespawnTimer(int timer) {
    }

    /**
     * Returns a new AIR ItemStack on each call instead of null, so callers can inspect its type
     * without a null check; setItem does not change it.
     */
    @Override
    default org.bukkit.inventory.ItemStack getItem() {
        return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR);
    }

    @Override
    default void setItem(org.bukkit.inventory.ItemStack item) {
    }

    @Override
    default org.bukkit.Location getTargetLocation() {
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    @Override
    default int getDespawnTimer() {
        return 0;
    }
}
