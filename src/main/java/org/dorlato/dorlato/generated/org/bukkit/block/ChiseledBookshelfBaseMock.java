/*
 * Chiseled-bookshelf double with null inventories and a last-interacted slot fixed at zero; its
 * setter discards the value it is given.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.ChiseledBookshelf;
import org.bukkit.inventory.ChiseledBookshelfInventory;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

/**
 * See {@link ChiseledBookshelf}.
 */
public interface ChiseledBookshelfBaseMock extends ChiseledBookshelf, TileStateInventoryHolderBaseMock {

    default void setLastInteractedSlot(int lastInteractedSlot) {}

    /**
     * Narrows the inventory type to the bookshelf inventory. The live and snapshot views are both
     * null.
     */
    @Override
    default ChiseledBookshelfInventory getInventory() {
        return null;
    }

    @Override
    default ChiseledBookshelfInventory getSnapshotInventory() {
        return null;
    }

    default int getLastInteractedSlot() {
        return 0;
    }

    @Override
    default Block getBlock() {
        return null;
    }

    /**
     * Returns slot 0 for any vector, null included, because the argument is never read.
     */
    default int getSlot(Vector vector) {
        return 0;
    }
}
