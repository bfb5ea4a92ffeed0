// Stand-in for the Paper API type org.bukkit.inventory.ChiseledBookshelfInventory: only the members this project calls.
package org.bukkit.inventory;

public interface ChiseledBookshelfInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.block.ChiseledBookshelf getHolder();
}
