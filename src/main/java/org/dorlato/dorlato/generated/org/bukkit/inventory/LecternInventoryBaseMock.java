/*
 * Adds lectern defaults to the general inventory defaults. The book is always a new air stack,
 * setBook drops its argument, and the holder is null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.block.Lectern;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.LecternInventory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LecternInventoryBaseMock extends LecternInventory, InventoryBaseMock {
	
	/**
	 * Narrows the holder return type to Lectern, but still returns null.
	 */
	@Override
	default @Nullable Lectern getHolder() { return null; }
	
	@Override
	default @NotNull ItemStack getBook() { return new ItemStack(Material.AIR); }
	
	/**
	 * The book argument is discarded, so getBook is unaffected.
	 */
	@Override
	default void setBook(@Nullable ItemStack book) { return; }
	
	@Override
	default @NotNull ListIterator<ItemStack> iterator() { return null; }
	
	
}
