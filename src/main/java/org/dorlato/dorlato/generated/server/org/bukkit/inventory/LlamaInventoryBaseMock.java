/*
 * Adds a decor slot to the saddled-horse defaults; setDecor discards its argument, so getDecor
 * always returns a new AIR stack.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.LlamaInventory;

public interface LlamaInventoryBaseMock extends LlamaInventory, SaddledHorseInventoryBaseMock {

  default void setDecor(ItemStack arg0) {} ;

  default ItemStack getDecor() {
    return new ItemStack(Material.AIR);
  }

}
