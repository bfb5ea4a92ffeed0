/*
 * Gives a trident fixed defaults that keep no state: setters such as setLoyaltyLevel, setGlint and
 * setDamage discard their argument, so the matching getters keep returning 0 or false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.Trident;
import org.bukkit.inventory.ItemStack;

public interface TridentBaseMock extends Trident, AbstractArrowBaseMock, ThrowableProjectileBaseMock {
    default boolean hasGlint() {
        return false;
    }

    default int getLoyaltyLevel() {
        return 0;
    }

    default void setHasDealtDamage(boolean hasDealtDamage) {
    }

    @Override
    default void setDamage(double damage) {
    }

    @Override
    default ItemStack getItem() {
        // A new air stack on each call, so changing the returned stack does not affect the next
        // call.
        return new ItemStack(Material.AIR);
    }

    default boolean hasDealtDamage() {
        return false;
    }

    /**
     * Ignores level, so getLoyaltyLevel() still returns 0 after setLoyaltyLevel(3).
     */
    default void setLoyaltyLevel(int level) {
    }

    default void setGlint(boolean glint) {
    }

    @Override
    default double getDamage() {
        return 0;
    }

    @Override
    default void setItem(ItemStack item) {
    }
}
