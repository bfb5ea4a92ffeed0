/*
 * Supplies default Witch behaviour on top of RangedEntityBaseMock and RaiderBaseMock. The leash
 * methods report no leash, and the potion setters discard their input.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Witch;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface WitchBaseMock extends Witch, RangedEntityBaseMock, RaiderBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default int getPotionUseTimeLeft() {
        return 0;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default void setDrinkingPotion(ItemStack arg0) {
        // Mocked
    }

    @Override
    default boolean isDrinkingPotion() {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setPotionUseTimeLeft(int arg0) {
        // Mocked
    }

    @Override
    default ItemStack getDrinkingPotion() {
        // A new AIR stack is returned on each call instead of null, so callers can read its type
        // without a null check. It stays AIR even after setDrinkingPotion, and isDrinkingPotion
        // stays false.
        return new ItemStack(Material.AIR);
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
