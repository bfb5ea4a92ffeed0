// Stand-in for the Paper API type org.bukkit.inventory.ArmoredHorseInventory: only the members this project calls.
package org.bukkit.inventory;

public interface ArmoredHorseInventory extends org.bukkit.inventory.AbstractHorseInventory, org.bukkit.inventory.ArmoredSaddledMountInventory {
}
