/*
 * Adds decor slot defaults on top of the saddled-horse defaults. getDecor builds a new air stack
 * on each call, and setDecor stores nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.LlamaInventory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LlamaInventoryBaseMock extends LlamaInventory, SaddledHorseInventoryBaseMock {
	
	/**
	 * Discards the item, so a following getDecor still returns air.
	 */
	@Override
	default void setDecor(@Nullable ItemStack item) { return; }
	
	@Override
	default @NotNull ListIterator<ItemStack> iterator() { return null; }
	
	@Override
	default @Nullable ItemStack getDecor() { return new ItemStack(Material.AIR); }
	
	
}
