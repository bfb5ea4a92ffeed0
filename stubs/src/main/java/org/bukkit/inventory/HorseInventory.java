// Stand-in for the Paper API type org.bukkit.inventory.HorseInventory: only the members this project calls.
package org.bukkit.inventory;

public interface HorseInventory extends org.bukkit.inventory.ArmoredHorseInventory, org.bukkit.inventory.AbstractHorseInventory, org.bukkit.inventory.Inventory {
}
