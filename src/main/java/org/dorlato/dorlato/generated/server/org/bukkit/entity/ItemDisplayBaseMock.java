/*
 * Gives item-display calls fixed no-op defaults on top of DisplayBaseMock: the transform getter
 * yields null, setters discard their input, and the item getter yields air.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.ItemDisplay;
import org.bukkit.inventory.ItemStack;

/**
 * Mock implementation of a {@link ItemDisplay}.
 *
 */
public interface ItemDisplayBaseMock
    extends ItemDisplay, DisplayBaseMock
{

    @Override
    default ItemDisplayTransform getItemDisplayTransform()
    {
        return null;
    }

    @Override
    default void setItemDisplayTransform(ItemDisplayTransform itemDisplayTransform)
    {
        // Do nothing
    }

    @Override
    default void setItemStack(ItemStack itemStack)
    {
        // Do nothing
    }

    @Override
    default ItemStack getItemStack()
    {
        // A fresh air stack on each call, never the stack passed to setItemStack.
        return new ItemStack(Material.AIR);
    }
}
