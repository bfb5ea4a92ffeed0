/*
 * Gives InventoryView default bodies that store nothing. Setters, open and close do nothing, and
 * slot queries return zero or null. The top and bottom inventories, the player and the menu type
 * are null, item and cursor reads give a fresh AIR stack, and titles are empty strings or an empty
 * Component.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.MenuType;

public interface InventoryViewBaseMock extends InventoryView {

  @Deprecated(since = "1.0")
  default String getTitle() {
    return "";
  }

  default MenuType getMenuType() {
    return null;
  }

  /**
   * Maps every raw slot to index 0, so code that converts a slot before indexing an inventory
   * always lands on the first slot.
   */
  default int convertSlot(int arg0) {
    return 0;
  }

  default InventoryType getType() {
    return null;
  }

  /**
   * Reports false, meaning the property is never applied, whatever value is passed.
   */
  default boolean setProperty(Property arg0, int arg1) {
    return false;
  }

  default InventoryType.SlotType getSlotType(int arg0) {
    return null;
  }

  default Inventory getInventory(int arg0) {
    return null;
  }

  default void setCursor(ItemStack arg0) {} ;

  default void close() {} ;

  default void open() {} ;

  default void setItem(int arg0, ItemStack arg1) {} ;

  @Deprecated(since = "1.21.1")
  default String getOriginalTitle() {
    return "";
  }

  default ItemStack getCursor() {
    return new ItemStack(Material.AIR);
  }

  default Inventory getTopInventory() {
    return null;
  }

  default HumanEntity getPlayer() {
    return null;
  }

  default Inventory getBottomInventory() {
    return null;
  }

  default int countSlots() {
    return 0;
  }

  @Deprecated(since = "1.21.1")
  default void setTitle(String arg0) {} ;

  default ItemStack getItem(int arg0) {
    return new ItemStack(Material.AIR);
  }

  default Component title() {
    return Component.empty();
  }

}
