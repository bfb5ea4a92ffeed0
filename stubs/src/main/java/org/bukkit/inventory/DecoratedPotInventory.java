// Stand-in for the Paper API type org.bukkit.inventory.DecoratedPotInventory: only the members this project calls.
package org.bukkit.inventory;

public interface DecoratedPotInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.ItemStack getItem();
    org.bukkit.block.DecoratedPot getHolder();
    void setItem(org.bukkit.inventory.ItemStack itemStack);
}
