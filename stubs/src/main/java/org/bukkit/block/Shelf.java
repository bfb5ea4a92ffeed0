// Stand-in for the Paper API type org.bukkit.block.Shelf: only the members this project calls.
package org.bukkit.block;

public interface Shelf extends io.papermc.paper.block.TileStateInventoryHolder, org.bukkit.inventory.InventoryHolder {
    org.bukkit.inventory.ShelfInventory getSnapshotInventory();
    org.bukkit.inventory.ShelfInventory getInventory();
}
