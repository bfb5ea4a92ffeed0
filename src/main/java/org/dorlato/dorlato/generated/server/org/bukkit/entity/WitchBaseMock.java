/*
 * Gives a witch stateless defaults: setDrinkingPotion and setPotionUseTimeLeft discard their
 * input, so isDrinkingPotion stays false and the time left stays 0, and the leash methods report
 * no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Witch;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface WitchBaseMock extends Witch, RaiderBaseMock, RangedEntityBaseMock {
    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    default int getPotionUseTimeLeft() {
        return 0;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default void setDrinkingPotion(ItemStack potion) {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default boolean isDrinkingPotion() {
        return false;
    }

    default void setPotionUseTimeLeft(int ticks) {
    }

    default ItemStack getDrinkingPotion() {
        // A new air stack on each call rather than null, so callers can read it without a null
        // check, even after setDrinkingPotion.
        return new ItemStack(Material.AIR);
    }
}
