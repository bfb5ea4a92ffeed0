// Stand-in for the Paper API type org.bukkit.inventory.EnchantingInventory: only the members this project calls.
package org.bukkit.inventory;

public interface EnchantingInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.ItemStack getSecondary();
    void setItem(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getItem();
    void setSecondary(org.bukkit.inventory.ItemStack itemStack);
}
