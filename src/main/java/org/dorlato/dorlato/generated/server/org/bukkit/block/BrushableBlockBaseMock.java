/*
 * Brushable block stubs: the stored item is never kept.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.BrushableBlock;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface BrushableBlockBaseMock extends BrushableBlock, TileStateBaseMock, LootableBaseMock {
   default public void setItem(ItemStack item)
   {
   }

   /**
    * Each call builds a new AIR stack rather than returning null, and anything passed to setItem
    * is ignored.
    */
   default public ItemStack getItem()
   {
      return new ItemStack(Material.AIR);
   }

}
