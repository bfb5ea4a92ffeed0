// Stand-in for the Paper API type org.bukkit.inventory.ShelfInventory: only the members this project calls.
package org.bukkit.inventory;

public interface ShelfInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.block.Shelf getHolder();
}
