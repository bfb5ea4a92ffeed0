/*
 * Placeholder crafting table inventory with an empty result, an empty grid and no matched recipe.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

/**
 * This is the interface to the inventory of a Crafting Table.
 */
public interface CraftingInventoryBaseMock  extends CraftingInventory, InventoryBaseMock {
	default ItemStack getResult() { return new ItemStack(Material.AIR); }

	default void setResult(ItemStack newResult) {}

	/**
	 * Returns a new zero-length array on each call, so loops over the matrix run zero times and
	 * contents passed to setMatrix never appear here.
	 */
	default ItemStack[] getMatrix() { return new ItemStack[0]; }

	/**
	 * Returns null even after setMatrix, because no recipe matching is done.
	 */
	default Recipe getRecipe() { return null; }

	default void setMatrix(ItemStack[] contents) {}

	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
