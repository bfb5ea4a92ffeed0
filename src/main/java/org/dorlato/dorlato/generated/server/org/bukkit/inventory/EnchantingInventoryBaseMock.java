/*
 * Keeps both enchanting slots empty: getItem and getSecondary each return a new AIR stack, and
 * setItem and setSecondary ignore their arguments, so a set item is never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.EnchantingInventory;
import org.bukkit.inventory.ItemStack;

public interface EnchantingInventoryBaseMock extends EnchantingInventory, InventoryBaseMock {

    @Override
    default ItemStack getSecondary() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setItem(ItemStack itemStack) {

    }

    @Override
    default ItemStack getItem() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setSecondary(ItemStack itemStack) {

    }
}
