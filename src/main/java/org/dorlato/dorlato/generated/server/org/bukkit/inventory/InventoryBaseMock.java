/*
 * Gives Bukkit's Inventory interface default method bodies that keep no state, so a class
 * implementing it only has to override the calls a given use relies on. Writers discard their
 * arguments, and readers return fixed values: zero for counts and slot indexes, false for every
 * query, empty arrays or lists for contents and viewers, a fresh AIR stack for a single item, and
 * null for maps, iterators, holders and the type. Because nothing is stored, a setItem or addItem
 * followed by a read never sees the written item.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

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

public interface InventoryBaseMock extends Inventory {

  default void remove(ItemStack arg0) {} ;

  default void remove(Material arg0) throws IllegalArgumentException {} ;

  /**
   * Returns null rather than an empty map, so code that walks the leftover items has to check for
   * null before iterating.
   */
  default HashMap<Integer,ItemStack> removeItemAnySlot(ItemStack... arg0) throws IllegalArgumentException {
    return null;
  }

  default List<HumanEntity> getViewers() {
    return Collections.emptyList();
  }

  /**
   * Builds a new AIR stack on each call, so a caller that changes the returned stack does not
   * alter what the next call returns.
   */
  default ItemStack getItem(int arg0) {
    return new ItemStack(Material.AIR);
  }

  default void setMaxStackSize(int arg0) {} ;

  default int firstEmpty() {
    return 0;
  }

  default void setStorageContents(ItemStack[] arg0) throws IllegalArgumentException {} ;

  default Location getLocation() {
    // The location has no world, so getWorld on it gives null, and all three coordinates are zero.
    return new Location(null, 0D, 0D, 0D);
  }

  default int getMaxStackSize() {
    return 0;
  }

  default HashMap<Integer,ItemStack> removeItem(ItemStack... arg0) throws IllegalArgumentException {
    return null;
  }

  default void setItem(int arg0, ItemStack arg1) {} ;

  default void setContents(ItemStack[] arg0) throws IllegalArgumentException {} ;

  default int close() {
    return 0;
  }

  default ItemStack[] getContents() {
    return new ItemStack[0];
  }

  default ListIterator<ItemStack> iterator() {
    return null;
  }

  default ListIterator<ItemStack> iterator(int arg0) {
    return null;
  }

  default HashMap<Integer,ItemStack> addItem(ItemStack... arg0) throws IllegalArgumentException {
    return null;
  }

  default void clear(int arg0) {} ;

  default void clear() {} ;

  default boolean isEmpty() {
    return false;
  }

  default ItemStack[] getStorageContents() {
    return new ItemStack[0];
  }

  default HashMap<Integer,? extends ItemStack> all(ItemStack arg0) {
    return null;
  }

  default HashMap<Integer,? extends ItemStack> all(Material arg0) throws IllegalArgumentException {
    return null;
  }

  default int first(ItemStack arg0) {
    return 0;
  }

  default int first(Material arg0) throws IllegalArgumentException {
    return 0;
  }

  default InventoryHolder getHolder() {
    return null;
  }

  default InventoryHolder getHolder(boolean arg0) {
    return null;
  }

  default boolean containsAtLeast(ItemStack arg0, int arg1) {
    return false;
  }

  default InventoryType getType() {
    return null;
  }

  default boolean contains(Material arg0) throws IllegalArgumentException {
    return false;
  }

  default boolean contains(Material arg0, int arg1) throws IllegalArgumentException {
    return false;
  }

  default boolean contains(ItemStack arg0) {
    return false;
  }

  default int getSize() {
    return 0;
  }

  default boolean contains(ItemStack arg0, int arg1) {
    return false;
  }

}
