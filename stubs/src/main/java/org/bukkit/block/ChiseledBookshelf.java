// Stand-in for the Paper API type org.bukkit.block.ChiseledBookshelf: only the members this project calls.
package org.bukkit.block;

public interface ChiseledBookshelf extends io.papermc.paper.block.TileStateInventoryHolder, org.bukkit.inventory.InventoryHolder {
    void setLastInteractedSlot(int lastInteraction);
    org.bukkit.inventory.ChiseledBookshelfInventory getInventory();
    org.bukkit.inventory.ChiseledBookshelfInventory getSnapshotInventory();
    int getLastInteractedSlot();
    int getSlot(org.bukkit.util.Vector pos);
}
