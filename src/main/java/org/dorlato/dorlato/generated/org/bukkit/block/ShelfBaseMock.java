/*
 * Shelf defaults for test doubles that narrow the inventory return types to ShelfInventory;
 * getInventory, getSnapshotInventory and getBlock all return null, so a test reading them must
 * override these methods first.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Shelf;
import org.bukkit.inventory.ShelfInventory;
import org.dorlato.dorlato.generated.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

public interface ShelfBaseMock extends Shelf, TileStateInventoryHolderBaseMock {


    @Override
    public default ShelfInventory getSnapshotInventory() {
        return null;
    }

    @Override
    public default Block getBlock() {
        return null;
    }

    @Override
    public default ShelfInventory getInventory() {
        return null;
    }
}
