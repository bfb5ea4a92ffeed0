/*
 * Layers lectern defaults over the inventory ones: the book reads as a new AIR stack, setBook
 * discards its argument, and the holder is a null Lectern.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.block.Lectern;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.LecternInventory;

public interface LecternInventoryBaseMock extends LecternInventory, InventoryBaseMock {

  default Lectern getHolder() {
    return null;
  }

  default ItemStack getBook() {
    return new ItemStack(Material.AIR);
  }

  default void setBook(ItemStack arg0) {} ;

}
