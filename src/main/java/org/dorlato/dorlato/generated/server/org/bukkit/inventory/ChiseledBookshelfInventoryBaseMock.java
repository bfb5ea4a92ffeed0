/*
 * Narrows the inventory holder to a chiseled bookshelf type but always returns null for it.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.block.ChiseledBookshelf;
import org.bukkit.inventory.ChiseledBookshelfInventory;

public interface ChiseledBookshelfInventoryBaseMock extends ChiseledBookshelfInventory, InventoryBaseMock {

    @Override
    default ChiseledBookshelf getHolder() {
        return null;
    }
}
