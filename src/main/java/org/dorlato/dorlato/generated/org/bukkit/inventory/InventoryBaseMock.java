/*
 * Gives every general inventory method a constant answer, and most subtype inventory mocks build
 * on these defaults. No call reads or writes shared state. Getters return zero, false, null, empty
 * collections or new air stacks, and mutators and removals return at once. Because nothing is
 * stored, calls can come in any order, and a value written by a setter is not seen by a later
 * getter.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

public interface InventoryBaseMock extends Inventory {
	
	@Override
	default void remove(@javax.annotation.Nonnull ItemStack item) { return; }
	
	@Override
	default void remove(@javax.annotation.Nonnull Material material) throws IllegalArgumentException { return; }
	
	/**
	 * Returns null rather than a map of leftovers; nothing is removed from any slot.
	 */
	@Override
	default @javax.annotation.Nonnull HashMap<Integer, ItemStack> removeItemAnySlot(@javax.annotation.Nonnull ItemStack... arg0) throws IllegalArgumentException { return null; }
	
	@Override
	default @javax.annotation.Nonnull List<HumanEntity> getViewers() { return Collections.emptyList(); }
	
	/**
	 * Any index, even a negative one or one past getSize, yields a new air stack rather than an
	 * exception.
	 */
	@Override
	default @Nullable ItemStack getItem(int index) { return new ItemStack(Material.AIR); }
	
	@Override
	default void setMaxStackSize(int size) { return; }
	
	/**
	 * Reports slot 0 whatever has been set, even though getSize reports 0 slots.
	 */
	@Override
	default int firstEmpty() { return 0; }
	
	@Override
	default boolean containsAtLeast(@javax.annotation.Nonnull ItemStack item, int amount) { return false; }
	
	@Override
	default void setStorageContents(@javax.annotation.Nonnull ItemStack[] items) throws IllegalArgumentException { return; }
	
	/**
	 * Builds a new Location on each call with a null world and all three coordinates at 0.
	 */
	@Override
	default @Nullable Location getLocation() { return new Location(null, 0d, 0d, 0d); }
	
	@Override
	default @javax.annotation.Nonnull InventoryType getType() { return null; }
	
	@Override
	default int getMaxStackSize() { return 0; }
	
	@Override
	default @javax.annotation.Nonnull HashMap<Integer, ItemStack> removeItem(@javax.annotation.Nonnull ItemStack... arg0) throws IllegalArgumentException { return null; }
	
	@Override
	default void setItem(int index, @Nullable ItemStack item) { return; }
	
	@Override
	default boolean contains(@javax.annotation.Nonnull Material material) throws IllegalArgumentException { return false; }
	
	@Override
	default void setContents(@Nullable ItemStack[] items) throws IllegalArgumentException { return; }
	
	/**
	 * Returns 0 without touching any viewer list; getViewers is always empty here.
	 */
	@Override
	default int close() { return 0; }
	
	/**
	 * Zero-length array, so it agrees with getSize returning 0; every call allocates a new one.
	 */
	@Override
	default @javax.annotation.Nonnull ItemStack[] getContents() { return new ItemStack[0]; }
	
	@Override
	default boolean contains(@Nullable ItemStack item) { return false; }
	
	@Override
	default int getSize() { return 0; }
	
	@Override
	default @javax.annotation.Nonnull ListIterator<ItemStack> iterator() { return null; }
	
	@Override
	default @javax.annotation.Nonnull ListIterator<ItemStack> iterator(int arg0) { return null; }
	
	/**
	 * Returns false for any amount, including 0 or a negative one, because the amount is never
	 * compared.
	 */
	@Override
	default boolean contains(@javax.annotation.Nonnull Material material, int amount) throws IllegalArgumentException { return false; }
	
	@Override
	default boolean contains(@Nullable ItemStack item, int amount) { return false; }
	
	/**
	 * Returns null and stores no item, so no leftover map is produced for the caller.
	 */
	@Override
	default @javax.annotation.Nonnull HashMap<Integer, ItemStack> addItem(@javax.annotation.Nonnull ItemStack... arg0) throws IllegalArgumentException { return null; }
	
	@Override
	default void clear(int index) { return; }
	
	@Override
	default void clear() { return; }
	
	/**
	 * Answers false without looking at getContents, which is empty here.
	 */
	@Override
	default boolean isEmpty() { return false; }
	
	/**
	 * As with getContents, this is a new zero-length array on every call.
	 */
	@Override
	default @javax.annotation.Nonnull ItemStack[] getStorageContents() { return new ItemStack[0]; }
	
	@Override
	default @javax.annotation.Nonnull HashMap<Integer, ? extends ItemStack> all(@javax.annotation.Nonnull ItemStack item) { return null; }
	
	@Override
	default @javax.annotation.Nonnull HashMap<Integer, ? extends ItemStack> all(@javax.annotation.Nonnull Material material) throws IllegalArgumentException { return null; }
	
	/**
	 * Returns 0 whether or not the item was ever stored, so it is not a "not found" marker.
	 */
	@Override
	default int first(@javax.annotation.Nonnull ItemStack item) { return 0; }
	
	@Override
	default int first(@javax.annotation.Nonnull Material material) throws IllegalArgumentException { return 0; }
	
	@Override
	default @Nullable InventoryHolder getHolder() { return null; }
	
	/**
	 * The snapshot flag is ignored; both getHolder overloads give null.
	 */
	@Override
	default @Nullable InventoryHolder getHolder(boolean snapshot) { return null; }
	
}
