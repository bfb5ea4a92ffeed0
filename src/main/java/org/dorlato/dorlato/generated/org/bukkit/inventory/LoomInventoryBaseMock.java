/*
 * Joins the loom contract with the general inventory defaults, and supplies only an iterator
 * default for implementers to inherit.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.LoomInventory;
import org.jetbrains.annotations.NotNull;

public interface LoomInventoryBaseMock extends LoomInventory, InventoryBaseMock {
	
	@Override
	default @NotNull ListIterator<ItemStack> iterator() { return null; }
	
	
}
