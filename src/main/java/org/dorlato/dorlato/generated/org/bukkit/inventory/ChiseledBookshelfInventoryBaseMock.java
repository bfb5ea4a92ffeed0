/*
 * Placeholder bookshelf inventory with no holder block and no iterator; other inventory behaviour
 * comes from InventoryBaseMock.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.block.ChiseledBookshelf;
import org.bukkit.inventory.ChiseledBookshelfInventory;
import org.bukkit.inventory.ItemStack;

public interface ChiseledBookshelfInventoryBaseMock  extends ChiseledBookshelfInventory, InventoryBaseMock {
	@Override
	default ListIterator<ItemStack> iterator() { return null; }

	/**
	 * The holder is null, so callers that need the bookshelf block need an override.
	 */
	@Override
	default ChiseledBookshelf getHolder() { return null; }
}
