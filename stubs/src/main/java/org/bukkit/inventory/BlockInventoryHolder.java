// Stand-in for the Paper API type org.bukkit.inventory.BlockInventoryHolder: only the members this project calls.
package org.bukkit.inventory;

public interface BlockInventoryHolder extends org.bukkit.inventory.InventoryHolder {
    org.bukkit.block.Block getBlock();
}
