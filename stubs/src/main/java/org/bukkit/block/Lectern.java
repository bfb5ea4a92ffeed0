// Stand-in for the Paper API type org.bukkit.block.Lectern: only the members this project calls.
package org.bukkit.block;

public interface Lectern extends io.papermc.paper.block.TileStateInventoryHolder, org.bukkit.inventory.InventoryHolder {
    void setPage(int page);
    int getPage();
}
