/*
 * Provides fixed default answers for the grindstone methods, on top of the general inventory
 * defaults from InventoryBaseMock. It keeps no state. The setters drop their argument, and each
 * getter builds a new air stack on every call, so a stack passed to a setter never comes back from
 * the matching getter.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.GrindstoneInventory;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GrindstoneInventoryBaseMock extends GrindstoneInventory, InventoryBaseMock {
	
	@Override
	default @NotNull ItemStack getResult() { return new ItemStack(Material.AIR); }
	
	/**
	 * Drops the argument, so getResult still hands back a new air stack afterwards.
	 */
	@Override
	default void setResult(@Nullable ItemStack result) { return; }
	
	@Override
	default @NotNull ListIterator<ItemStack> iterator() { return null; }
	
	@Override
	default @Nullable ItemStack getUpperItem() { return new ItemStack(Material.AIR); }
	
	@Override
	default void setUpperItem(@Nullable ItemStack item) { return; }
	
	/**
	 * Like setUpperItem, this stores nothing, so getLowerItem is unaffected.
	 */
	@Override
	default void setLowerItem(@Nullable ItemStack item) { return; }
	
	@Override
	default @Nullable ItemStack getLowerItem() { return new ItemStack(Material.AIR); }
	
	
}
