/*
 * Placeholder beacon inventory whose single item slot always reads as empty air and whose iterator
 * is null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.BeaconInventory;
import org.bukkit.inventory.ItemStack;

/**
 * Interface to the inventory of a Beacon.
 */
public interface BeaconInventoryBaseMock  extends BeaconInventory, InventoryBaseMock {
	default ItemStack getItem() { return new ItemStack(Material.AIR); }

	/**
	 * Discards the stack, so getItem still returns AIR afterwards.
	 */
	default void setItem(ItemStack item) {}

	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
