/*
 * Supplies null for the shelf's block and for both inventory views, so a caller must check for
 * null before using any of them.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Shelf;
import org.bukkit.inventory.ShelfInventory;
import org.dorlato.dorlato.generated.server.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

public interface ShelfBaseMock extends Shelf, TileStateInventoryHolderBaseMock {

	@Override
	default Block getBlock() {
		return null;
	}

	@Override
	default ShelfInventory getSnapshotInventory() {
		return null;
	}

	@Override
	default ShelfInventory getInventory() {
		return null;
	}

}
