/*
 * Reports a craft outcome with no result, no leftover matrix and no overflow, using an air stack
 * and empty collections.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemCraftResult;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

public interface ItemCraftResultBaseMock extends ItemCraftResult {
	
	@Override
	default @NotNull List<ItemStack> getOverflowItems() { return Collections.emptyList(); }
	
	/**
	 * Zero-length matrix; each call allocates a new array.
	 */
	@Override
	default ItemStack @NotNull [] getResultingMatrix() { return new ItemStack[0]; }
	
	@Override
	default @NotNull ItemStack getResult() { return new ItemStack(Material.AIR); }
	
	
}
