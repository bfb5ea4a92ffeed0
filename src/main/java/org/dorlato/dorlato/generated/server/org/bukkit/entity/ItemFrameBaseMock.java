/*
 * Makes each item-frame operation a stateless default: setters ignore their arguments and getters
 * return fixed values, so a frame set visible, fixed or rotated still reports false, false and a
 * null rotation.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.Rotation;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.ItemFrame;
import org.bukkit.inventory.ItemStack;

/**
 * Mock implementation of a {@link ItemFrame}.
 *
 */
public interface ItemFrameBaseMock
    extends ItemFrame, HangingBaseMock
{

    @Override
    default float getItemDropChance()
    {
        return 0f;
    }

    @Override
    default void setItemDropChance(float v)
    {
        // Do nothing
    }

    @Override
    default Rotation getRotation()
    {
        // Null rather than a Rotation constant, so a switch on the result throws
        // NullPointerException.
        return null;
    }

    @Override
    default void setVisible(boolean b)
    {
        // Do nothing
    }

    @Override
    default boolean isFixed()
    {
        return false;
    }

    @Override
    default void setItem(ItemStack itemStack, boolean b)
    {
        // Do nothing
    }

    @Override
    default void setItem(ItemStack itemStack)
    {
        // Do nothing
    }

    @Override
    default ItemStack getItem()
    {
        // Both setItem overloads discard the stack, so each call returns a new air stack.
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setFixed(boolean b)
    {
        // Do nothing
    }

    @Override
    default BlockFace getFacing()
    {
        return null;
    }

    /**
     * The argument is ignored whatever it is, null included, so the declared
     * IllegalArgumentException is not raised here.
     */
    @Override
    default void setRotation(Rotation rotation) throws IllegalArgumentException
    {
        // Do nothing
    }

    @Override
    default boolean isVisible()
    {
        return false;
    }
}
