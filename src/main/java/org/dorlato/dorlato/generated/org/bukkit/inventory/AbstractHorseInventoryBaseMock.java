/*
 * Placeholder horse inventory whose saddle slot always reads as empty air and ignores writes.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.AbstractHorseInventory;
import org.bukkit.inventory.ItemStack;

public interface AbstractHorseInventoryBaseMock  extends AbstractHorseInventory, SaddledMountInventoryBaseMock {
	/**
	 * Builds a new AIR stack on each call, so a value passed to setSaddle is never read back.
	 */
	@Override
	default ItemStack getSaddle() { return new ItemStack(Material.AIR); }

	/**
	 * Returns null rather than an iterator, so code that loops over this inventory needs an
	 * override.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }

	@Override
	default void setSaddle(ItemStack saddle) {}
}
