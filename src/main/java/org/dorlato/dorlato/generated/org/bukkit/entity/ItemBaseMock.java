/*
 * Provides a dropped-item entity that keeps no state. Pickup, aging and lifetime flags are false,
 * the delay and health are 0, and the owner and thrower are null. The held stack is a new AIR
 * stack on each call. Every setter discards its argument, so tests that set and then read a value
 * see these defaults instead.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.UUID;
import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.FrictionalBaseMock;

public interface ItemBaseMock extends Item, EntityBaseMock, FrictionalBaseMock {
    /**
     * Ignores the delay, so getPickupDelay returns 0 even after a call such as setPickupDelay(40).
     */
    default void setPickupDelay(int delay) {
    }

    default void setCanPlayerPickup(boolean canPickup) {
    }

    /**
     * Returns null, and setOwner does not change this. getThrower behaves the same way with
     * setThrower.
     */
    default UUID getOwner() {
        return null;
    }

    default int getPickupDelay() {
        return 0;
    }

    default UUID getThrower() {
        return null;
    }

    default void setOwner(UUID uuid) {
    }

    /**
     * Drops the stack. getItemStack keeps returning a new AIR stack rather than the one passed in.
     */
    default void setItemStack(org.bukkit.inventory.ItemStack stack) {
    }

    default void setThrower(UUID uuid) {
    }

    default void setCanMobPickup(boolean canMobPickup) {
    }

    default boolean canMobPickup() {
        return false;
    }

    default void setUnlimitedLifetime(boolean unlimitedLifetime) {
    }

    /**
     * Discards the value, so getHealth returns 0 whether 5 or any other number was set.
     */
    default void setHealth(int health) {
    }

    default boolean canPlayerPickup() {
        return false;
    }

    default boolean isUnlimitedLifetime() {
        return false;
    }

    default void setWillAge(boolean age) {
    }

    default int getHealth() {
        return 0;
    }

    /**
     * Builds a new AIR stack on each call, so callers get an empty item instead of null, and
     * changes to it are not seen by later calls.
     */
    default ItemStack getItemStack() {
        return new ItemStack(Material.AIR);
    }

    default boolean willAge() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }
}
