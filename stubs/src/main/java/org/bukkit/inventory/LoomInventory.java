// Stand-in for the Paper API type org.bukkit.inventory.LoomInventory: only the members this project calls.
package org.bukkit.inventory;

public interface LoomInventory extends org.bukkit.inventory.Inventory {
}
