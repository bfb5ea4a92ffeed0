// Stand-in for the Paper API type org.bukkit.inventory.MountInventory: only the members this project calls.
package org.bukkit.inventory;

public interface MountInventory extends org.bukkit.inventory.Inventory {
}
