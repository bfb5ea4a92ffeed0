/*
 * Narrows getHolder to Shelf and returns null, leaving other inventory behaviour to
 * InventoryBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.block.Shelf;
import org.bukkit.inventory.ShelfInventory;

public interface ShelfInventoryBaseMock extends ShelfInventory, InventoryBaseMock {
    @Override
    default Shelf getHolder() {
        return null;
    }
}
