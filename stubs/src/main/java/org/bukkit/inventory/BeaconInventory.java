// Stand-in for the Paper API type org.bukkit.inventory.BeaconInventory: only the members this project calls.
package org.bukkit.inventory;

public interface BeaconInventory extends org.bukkit.inventory.Inventory {
    void setItem(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getItem();
}
