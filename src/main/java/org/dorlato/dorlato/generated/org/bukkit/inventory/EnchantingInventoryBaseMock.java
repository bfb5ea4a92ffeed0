/*
 * Placeholder enchanting table inventory whose item and secondary slots read as empty air and
 * ignore writes.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.EnchantingInventory;
import org.bukkit.inventory.ItemStack;

/**
 * Interface to the inventory of an enchantment table.
 */
public interface EnchantingInventoryBaseMock  extends EnchantingInventory, InventoryBaseMock {
	default ItemStack getItem() { return new ItemStack(Material.AIR); }

	default void setItem(ItemStack item) {}

	/**
	 * Returns a fresh AIR stack on each call, separate from getItem's stack and unaffected by
	 * setSecondary.
	 */
	default ItemStack getSecondary() { return new ItemStack(Material.AIR); }

	default void setSecondary(ItemStack item) {}

	/**
	 * Returns a null iterator, so looping over the inventory needs an override.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
