/*
 * Adds jukebox defaults to the general inventory defaults. The record is always a new air stack,
 * setRecord drops its argument, and there is no holder.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.block.Jukebox;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.JukeboxInventory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JukeboxInventoryBaseMock extends JukeboxInventory, InventoryBaseMock {
	
	@Override
	default @NotNull ItemStack getRecord() { return new ItemStack(Material.AIR); }
	
	/**
	 * Returns null; the return type narrows the inherited holder type to Jukebox.
	 */
	@Override
	default @Nullable Jukebox getHolder() { return null; }
	
	/**
	 * Stores nothing, so getRecord still gives air.
	 */
	@Override
	default void setRecord(@Nullable ItemStack record) { return; }
	
	@Override
	default @NotNull ListIterator<ItemStack> iterator() { return null; }
	
	
}
