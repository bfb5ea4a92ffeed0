/*
 * Placeholder decorated pot inventory with no holder block and a single slot that always reads as
 * empty air.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.block.DecoratedPot;
import org.bukkit.inventory.DecoratedPotInventory;
import org.bukkit.inventory.ItemStack;

/**
 * Interface to the inventory of a {@link DecoratedPot}.
 */
public interface DecoratedPotInventoryBaseMock  extends DecoratedPotInventory, InventoryBaseMock {
	@Override
	default DecoratedPot getHolder() { return null; }

	/**
	 * Drops the stack, so a following getItem still builds and returns a fresh AIR stack.
	 */
	default void setItem(ItemStack item) {}

	default ItemStack getItem() { return new ItemStack(Material.AIR); }

	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
