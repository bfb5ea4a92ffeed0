/*
 * Models an anvil inventory that holds no items and no costs. Item getters return fresh AIR
 * stacks, numeric getters return zero, and every setter drops its argument, so a value written
 * through a setter never shows up in the matching getter.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.ItemStack;

/**
 * Interface to the inventory of an Anvil.
 */
public interface AnvilInventoryBaseMock  extends AnvilInventory, InventoryBaseMock {
	/**
	 * The deprecated cost accessors read as 0 whatever was set, so after setRepairCost(5) the cost
	 * still reads 0.
	 */
	@Deprecated(since="1.21", forRemoval=true)
	default int getMaximumRepairCost() { return 0; }

	@Deprecated(since="1.21", forRemoval=true)
	default void setMaximumRepairCost(int levels) {}

	@Deprecated(since="1.21", forRemoval=true)
	default int getRepairCost() { return 0; }

	@Deprecated(since="1.21", forRemoval=true)
	default void setRepairCost(int levels) {}

	@Deprecated(since="1.21", forRemoval=true)
	default int getRepairCostAmount() { return 0; }

	@Deprecated(since="1.21", forRemoval=true)
	default void setRepairCostAmount(int amount) {}

	/**
	 * Returns an empty string, not null.
	 */
	@Deprecated(since="1.21", forRemoval=true)
	default String getRenameText() { return ""; }

	/**
	 * Each call allocates a separate AIR stack, so changing its amount does not affect the next
	 * call's result.
	 */
	default ItemStack getFirstItem() { return new ItemStack(Material.AIR); }

	default ItemStack getSecondItem() { return new ItemStack(Material.AIR); }

	default void setFirstItem(ItemStack item) {}

	default void setSecondItem(ItemStack item) {}

	default ItemStack getResult() { return new ItemStack(Material.AIR); }

	default void setResult(ItemStack item) {}

	/**
	 * Returns null rather than an iterator, so looping over this inventory needs an override.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
