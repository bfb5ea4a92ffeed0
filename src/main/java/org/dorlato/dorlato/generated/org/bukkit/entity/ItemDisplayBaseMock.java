/*
 * Provides an item display with a null transform that shows an empty item. Both setters discard
 * their arguments. getItemStack builds a new AIR stack on each call, so changes a caller makes to
 * the returned stack do not carry over to the next call.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Material;
import org.bukkit.entity.ItemDisplay;
import org.bukkit.inventory.ItemStack;

public interface ItemDisplayBaseMock extends ItemDisplay, DisplayBaseMock {
    default ItemDisplay.ItemDisplayTransform getItemDisplayTransform() {
        return null;
    }

    default void setItemDisplayTransform(ItemDisplay.ItemDisplayTransform display) {
    }

    default void setItemStack(ItemStack item) {
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }

    /**
     * Returns AIR even after setItemStack with another item.
     */
    default ItemStack getItemStack() {
        return new ItemStack(Material.AIR);
    }
}
