/*
 * Layers jukebox defaults over the inventory ones: the record reads as a new AIR stack, setRecord
 * discards its argument, and the holder is a null Jukebox.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.block.Jukebox;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.JukeboxInventory;

public interface JukeboxInventoryBaseMock extends JukeboxInventory, InventoryBaseMock {

  default ItemStack getRecord() {
    return new ItemStack(Material.AIR);
  }

  default Jukebox getHolder() {
    return null;
  }

  default void setRecord(ItemStack arg0) {} ;

}
