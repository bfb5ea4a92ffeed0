// Stand-in for the Paper API type org.bukkit.block.DoubleChest: only the members this project calls.
package org.bukkit.block;

/**
 * Bukkit declares DoubleChest as a class, not an interface.
 */
public interface DoubleChest extends org.bukkit.inventory.InventoryHolder {
}
