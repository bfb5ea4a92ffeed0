// Stand-in for the Paper API type org.bukkit.inventory.InventoryHolder: only the members this project calls.
package org.bukkit.inventory;

public interface InventoryHolder {
    org.bukkit.inventory.Inventory getInventory();
}
