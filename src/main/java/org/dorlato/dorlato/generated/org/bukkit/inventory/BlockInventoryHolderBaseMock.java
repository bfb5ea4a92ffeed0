package org.dorlato.dorlato.generated.org.bukkit.inventory;

import org.bukkit.block.Block;
import org.bukkit.inventory.BlockInventoryHolder;

/**
 * Represents an inventory holder that is a block (such as a Chest or Furnace).
 * Note that this may not necessarily be accurate at all times (such as the
 * InventoryHolder of an off-line Chest which returns a null block).
 */
public interface BlockInventoryHolderBaseMock  extends BlockInventoryHolder, InventoryHolderBaseMock {
	/**
	 * Null, the same value the class comment gives for an off-line holder.
	 */
	default Block getBlock() { return null; }
}
