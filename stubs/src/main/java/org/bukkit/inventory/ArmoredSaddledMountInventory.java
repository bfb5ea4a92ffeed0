// Stand-in for the Paper API type org.bukkit.inventory.ArmoredSaddledMountInventory: only the members this project calls.
package org.bukkit.inventory;

public interface ArmoredSaddledMountInventory extends org.bukkit.inventory.SaddledMountInventory, org.bukkit.inventory.ArmoredMountInventory, org.bukkit.inventory.Inventory {
}
