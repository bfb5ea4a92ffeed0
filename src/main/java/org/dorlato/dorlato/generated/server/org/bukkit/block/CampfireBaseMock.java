/*
 * Campfire stubs where every slot-indexed call ignores its slot. Getters return 0 or an AIR stack,
 * the boolean start and stop calls return false, and setters change nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.Campfire;
import org.bukkit.inventory.ItemStack;

public interface CampfireBaseMock extends Campfire, TileStateBaseMock {
   default public boolean isCookingDisabled(int slot)
   {
      return false;
   }

   /**
    * Size 0 means a loop from 0 to getSize() runs zero times.
    */
   default public int getSize()
   {
      return 0;
   }

   default public void setCookTimeTotal(int slot, int cookTime)
   {
   }

   /**
    * Both no-argument calls do nothing, and the slot overloads below report false for every slot.
    */
   default public void startCooking()
   {
   }

   default public boolean startCooking(int slot)
   {
      return false;
   }

   default public void stopCooking()
   {
   }

   default public boolean stopCooking(int slot)
   {
      return false;
   }

   default public void setCookTime(int slot, int cookTime)
   {
   }

   /**
    * Returns a new AIR stack for any slot, even a negative or out-of-range one.
    */
   default public ItemStack getItem(int slot)
   {
      return new ItemStack(Material.AIR);
   }

   default public int getCookTimeTotal(int slot)
   {
      return 0;
   }

   default public int getCookTime(int slot)
   {
      return 0;
   }

   default public void setItem(int slot, ItemStack item)
   {
   }

}
