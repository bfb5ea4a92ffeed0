// Stand-in for the Paper API type io.papermc.paper.block.TileStateInventoryHolder: only the members this project calls.
package io.papermc.paper.block;

public interface TileStateInventoryHolder extends org.bukkit.block.TileState, org.bukkit.inventory.BlockInventoryHolder {
    org.bukkit.inventory.Inventory getSnapshotInventory();
}
