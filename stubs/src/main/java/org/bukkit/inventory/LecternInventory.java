// Stand-in for the Paper API type org.bukkit.inventory.LecternInventory: only the members this project calls.
package org.bukkit.inventory;

public interface LecternInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.block.Lectern getHolder();
    org.bukkit.inventory.ItemStack getBook();
    void setBook(org.bukkit.inventory.ItemStack arg0);
}
