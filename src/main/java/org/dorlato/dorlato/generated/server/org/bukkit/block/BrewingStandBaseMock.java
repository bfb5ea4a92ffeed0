/*
 * Brewing stand stubs on top of the container stubs. All timing and fuel getters return 0, and
 * their setters discard the argument, so setBrewingTime(400) is followed by getBrewingTime()
 * returning 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.BrewingStand;
import org.bukkit.inventory.BrewerInventory;

public interface BrewingStandBaseMock extends BrewingStand, ContainerBaseMock {
   @Override
   default public Block getBlock()
   {
      return null;
   }

   default public int getBrewingTime()
   {
      return 0;
   }

   /**
    * The live inventory and the snapshot inventory are both null.
    */
   @Override
   default public BrewerInventory getInventory()
   {
      return null;
   }

   default public void setRecipeBrewTime(int brewTimeTicks)
   {
   }

   default public void setBrewingTime(int ticks)
   {
   }

   @Override
   default public BrewerInventory getSnapshotInventory()
   {
      return null;
   }

   default public int getRecipeBrewTime()
   {
      return 0;
   }

   /**
    * Stays 0 whatever setFuelLevel was given.
    */
   default public int getFuelLevel()
   {
      return 0;
   }

   default public void setFuelLevel(int level)
   {
   }

}
