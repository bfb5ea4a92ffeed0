/*
 * Placeholder furnace inventory with empty smelting, fuel and result slots and no holder, whose
 * predicates reject every stack.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.block.Furnace;
import org.bukkit.inventory.FurnaceInventory;
import org.bukkit.inventory.ItemStack;

/**
 * This is the interface to the inventory of a furnace.
 */
public interface FurnaceInventoryBaseMock  extends FurnaceInventory, InventoryBaseMock {
	@Override
	default ListIterator<ItemStack> iterator() { return null; }

	@Override
	default Furnace getHolder() { return null; }

	/**
	 * Each slot getter builds its own AIR stack on each call, and the matching setters drop their
	 * input.
	 */
	default ItemStack getSmelting() { return new ItemStack(Material.AIR); }

	default void setSmelting(ItemStack stack) {}

	/**
	 * Returns false for any argument, null included, because the stack is never examined. canSmelt
	 * below behaves the same way.
	 */
	default boolean isFuel(ItemStack stack) { return false; }

	default boolean canSmelt(ItemStack stack) { return false; }

	default ItemStack getFuel() { return new ItemStack(Material.AIR); }

	default void setFuel(ItemStack stack) {}

	default ItemStack getResult() { return new ItemStack(Material.AIR); }

	default void setResult(ItemStack stack) {}
}
