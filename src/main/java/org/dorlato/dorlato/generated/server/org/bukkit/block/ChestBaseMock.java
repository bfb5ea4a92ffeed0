/*
 * Chest stubs combining container, lidded and lootable stubs. Loot tracking reports nothing looted
 * and no refill pending, timestamps are 0, and the inventory and block are null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.inventory.Inventory;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface ChestBaseMock extends Chest, ContainerBaseMock, LiddedBaseMock, LootableBaseMock {
   /**
    * Ignores both arguments and returns false, so hasPlayerLooted stays false afterwards.
    */
   default public boolean setHasPlayerLooted(UUID player, boolean looted)
   {
      return false;
   }

   default public boolean hasBeenFilled()
   {
      return false;
   }

   default public boolean canPlayerLoot(UUID player)
   {
      return false;
   }

   default public Inventory getBlockInventory()
   {
      return null;
   }

   default public long getNextRefill()
   {
      return 0L;
   }

   @Override
   default public Block getBlock()
   {
      return null;
   }

   /**
    * Always reports the chest as not blocked.
    */
   default public boolean isBlocked()
   {
      return false;
   }

   default public long getLastFilled()
   {
      return 0L;
   }

   default public boolean isRefillEnabled()
   {
      return false;
   }

   default public boolean hasPlayerLooted(UUID player)
   {
      return false;
   }

   default public boolean hasPendingRefill()
   {
      return false;
   }

   /**
    * Returns a boxed 0 rather than null for every player, including ones that never looted.
    */
   default public Long getLastLooted(UUID player)
   {
      return 0L;
   }

   /**
    * The new time is dropped and 0 is returned, so getNextRefill still reports 0.
    */
   default public long setNextRefill(long time)
   {
      return 0L;
   }

}
