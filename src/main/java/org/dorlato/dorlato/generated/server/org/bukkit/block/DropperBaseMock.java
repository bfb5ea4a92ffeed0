/*
 * Dropper stubs combining container and lootable stubs. Dropping does nothing, loot tracking
 * reports nothing looted, timestamps are 0, and the block is null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.block.Dropper;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface DropperBaseMock extends Dropper, ContainerBaseMock, LootableBaseMock {
   @Override
   default public Block getBlock()
   {
      return null;
   }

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

   default public long getLastFilled()
   {
      return 0L;
   }

   default public boolean isRefillEnabled()
   {
      return false;
   }

   /**
    * Does nothing and gives no result, unlike dispense in the dispenser stubs, which returns
    * false.
    */
   default public void drop()
   {
   }

   default public boolean canPlayerLoot(UUID player)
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
    * Returns a boxed 0 rather than null for every player.
    */
   default public Long getLastLooted(UUID player)
   {
      return 0L;
   }

   default public long getNextRefill()
   {
      return 0L;
   }

   /**
    * The new time is dropped and 0 is returned, leaving getNextRefill at 0.
    */
   default public long setNextRefill(long time)
   {
      return 0L;
   }

}
