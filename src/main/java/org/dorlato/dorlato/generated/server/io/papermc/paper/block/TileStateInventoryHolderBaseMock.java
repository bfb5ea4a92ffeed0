/*
 * Combines the tile-state and block-inventory-holder defaults for TileStateInventoryHolder, then
 * pins the block and both inventory getters to null so they win over any parent default.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block;

import io.papermc.paper.block.TileStateInventoryHolder;

import org.dorlato.dorlato.generated.server.org.bukkit.block.TileStateBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.BlockInventoryHolderBaseMock;

public interface TileStateInventoryHolderBaseMock extends TileStateInventoryHolder, TileStateBaseMock, BlockInventoryHolderBaseMock {
    @Override
    default org.bukkit.block.Block getBlock() {
        return null;
    }

    @Override
    default org.bukkit.inventory.Inventory getInventory() {
        return null;
    }

    /**
     * Null as well, independent of getInventory().
     */
    @Override
    default org.bukkit.inventory.Inventory getSnapshotInventory() {
        return null;
    }
}
