// Stand-in for the Paper API type org.bukkit.inventory.SaddledHorseInventory: only the members this project calls.
package org.bukkit.inventory;

public interface SaddledHorseInventory extends org.bukkit.inventory.AbstractHorseInventory {
}
