/*
 * Gives PlayerInventory defaults on top of the inventory ones. Every armor, hand and
 * equipment-slot getter returns a new AIR stack, the armor and extra contents are empty arrays,
 * the held slot is 0 and the holder is null. All setters discard their arguments, so setHelmet
 * followed by getHelmet still gives AIR.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface PlayerInventoryBaseMock extends PlayerInventory, InventoryBaseMock {

  default void setBoots(ItemStack arg0) {} ;

  default void setChestplate(ItemStack arg0) {} ;

  default ItemStack getBoots() {
    return new ItemStack(Material.AIR);
  }

  default void setItem(EquipmentSlot arg0, ItemStack arg1) {} ;

  default void setItem(int arg0, ItemStack arg1) {} ;

  default ItemStack[] getArmorContents() {
    return new ItemStack[0];
  }

  /**
   * Narrows the holder type to HumanEntity but returns null, so no player can be reached through
   * this inventory.
   */
  default HumanEntity getHolder() {
    return null;
  }

  @Deprecated(since = "1.9")
  default ItemStack getItemInHand() {
    return new ItemStack(Material.AIR);
  }

  default ItemStack getHelmet() {
    return new ItemStack(Material.AIR);
  }

  default void setExtraContents(ItemStack[] arg0) {} ;

  default void setItemInOffHand(ItemStack arg0) {} ;

  default ItemStack[] getExtraContents() {
    return new ItemStack[0];
  }

  default ItemStack getItem(EquipmentSlot arg0) {
    return new ItemStack(Material.AIR);
  }

  default void setHelmet(ItemStack arg0) {} ;

  default void setHeldItemSlot(int arg0) {} ;

  default void setItemInMainHand(ItemStack arg0) {} ;

  default void setLeggings(ItemStack arg0) {} ;

  default ItemStack getItemInOffHand() {
    return new ItemStack(Material.AIR);
  }

  default ItemStack getChestplate() {
    return new ItemStack(Material.AIR);
  }

  default ItemStack getLeggings() {
    return new ItemStack(Material.AIR);
  }

  @Deprecated(since = "1.9")
  default void setItemInHand(ItemStack arg0) {} ;

  default int getHeldItemSlot() {
    return 0;
  }

  default void setArmorContents(ItemStack[] arg0) {} ;

  default ItemStack getItemInMainHand() {
    return new ItemStack(Material.AIR);
  }

}
