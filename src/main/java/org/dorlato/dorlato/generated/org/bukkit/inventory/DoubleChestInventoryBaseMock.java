package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.block.DoubleChest;
import org.bukkit.inventory.DoubleChestInventory;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * This allows you to view a double chest, from a DoubleChest. This shows the
 * contents of both chests as one inventory, and does not conflict with the
 * getItem(index) or setItem(int index, ItemStack item) methods from Chest.
 * <p>
 * For example: Getting item 0 will get the leftmost item of the top chest,
 * whereas if you called Chest#getItem(index) on the top chest, you would get
 * the leftmost item of the top chest.
 */
public interface DoubleChestInventoryBaseMock  extends DoubleChestInventory, InventoryBaseMock {
	/**
	 * Null holder and null sides; code walking from the double chest into either half throws
	 * NullPointerException.
	 */
	@Override
	default DoubleChest getHolder() { return null; }

	default Inventory getLeftSide() { return null; }

	default Inventory getRightSide() { return null; }

	/**
	 * Null iterator; for-each loops throw NullPointerException.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
