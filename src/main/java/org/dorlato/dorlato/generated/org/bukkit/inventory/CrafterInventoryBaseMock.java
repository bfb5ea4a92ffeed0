package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.inventory.CrafterInventory;
import org.bukkit.inventory.ItemStack;

/**
 * This is the interface to the inventory of a Crafter.
 */
public interface CrafterInventoryBaseMock  extends CrafterInventory, InventoryBaseMock {
	/**
	 * Null iterator; for-each loops throw NullPointerException.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
