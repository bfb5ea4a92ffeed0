/*
 * Joins TileStateInventoryHolder with the block-inventory-holder and tile-state base mocks.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.block;

import io.papermc.paper.block.TileStateInventoryHolder;

import org.dorlato.dorlato.generated.org.bukkit.block.TileStateBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.inventory.BlockInventoryHolderBaseMock;

public interface TileStateInventoryHolderBaseMock extends TileStateInventoryHolder, BlockInventoryHolderBaseMock, TileStateBaseMock  {

	/**
	 * Redeclaring getInventory, getBlock and getSnapshotInventory here makes each return null,
	 * overriding whatever defaults the two base mocks supply.
	 */
	@Override
	public default org.bukkit.inventory.Inventory getInventory() { return null; }

	@Override
	public default org.bukkit.block.Block getBlock() { return null; }

	@Override
	public default org.bukkit.inventory.Inventory getSnapshotInventory() { return null; }

}
