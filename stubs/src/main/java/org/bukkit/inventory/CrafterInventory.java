// Stand-in for the Paper API type org.bukkit.inventory.CrafterInventory: only the members this project calls.
package org.bukkit.inventory;

public interface CrafterInventory extends org.bukkit.inventory.Inventory {
}
