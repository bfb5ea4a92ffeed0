// Stand-in for the Paper API type org.bukkit.inventory.AbstractHorseInventory: only the members this project calls.
package org.bukkit.inventory;

public interface AbstractHorseInventory extends org.bukkit.inventory.SaddledMountInventory, org.bukkit.inventory.Inventory {
}
