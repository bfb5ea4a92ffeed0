/*
 * Placeholder cartography table inventory with an empty result slot that ignores writes.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.CartographyInventory;
import org.bukkit.inventory.ItemStack;

public interface CartographyInventoryBaseMock  extends CartographyInventory, InventoryBaseMock {
	/**
	 * Returns a new AIR stack on each call, and setResult has no effect on it.
	 */
	default ItemStack getResult() { return new ItemStack(Material.AIR); }

	default void setResult(ItemStack result) {}

	/**
	 * Null, so code that loops over the inventory needs an override.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
