/*
 * Brushable-block double that never keeps an item: setItem discards its argument, and getItem
 * returns a fresh air stack on each call instead of null.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.BrushableBlock;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.org.bukkit.loot.LootableBaseMock;

/**
 * See {@link BrushableBlock}.
 */
public interface BrushableBlockBaseMock extends BrushableBlock, LootableBaseMock, TileStateBaseMock {

    default void setItem(ItemStack item) {}

    default ItemStack getItem() {
        return new ItemStack(Material.AIR);
    }
}
