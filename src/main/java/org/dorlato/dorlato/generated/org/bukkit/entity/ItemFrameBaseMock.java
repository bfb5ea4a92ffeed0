/*
 * Provides an item frame over the hanging parent. The frame has a null facing and rotation, a drop
 * chance of 0.0f, and is neither fixed nor visible. Its item reads as a new AIR stack. Every
 * setter, including both setItem overloads, discards its input, so reading a property after
 * setting it returns these defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Material;
import org.bukkit.Rotation;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.ItemFrame;
import org.bukkit.inventory.ItemStack;

public interface ItemFrameBaseMock extends ItemFrame, HangingBaseMock {
    default float getItemDropChance() {
        return 0.0f;
    }

    /**
     * Overrides the hanging parent's facing so the frame answers null itself.
     */
    @Override
    default BlockFace getFacing() {
        return null;
    }

    default void setItemDropChance(float chance) {
    }

    default boolean isFixed() {
        return false;
    }

    /**
     * The sound flag and the item are both ignored, which matches the single-argument overload.
     */
    default void setItem(ItemStack item, boolean playSound) {
    }

    default void setItem(ItemStack item) {
    }

    default Rotation getRotation() {
        return null;
    }

    default void setVisible(boolean visible) {
    }

    default ItemStack getItem() {
        return new ItemStack(Material.AIR);
    }

    default void setFixed(boolean isFixed) {
    }

    /**
     * Stores nothing and throws nothing, so getRotation stays null.
     */
    default void setRotation(Rotation rotation) throws IllegalArgumentException {
    }

    default boolean isVisible() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }
}
