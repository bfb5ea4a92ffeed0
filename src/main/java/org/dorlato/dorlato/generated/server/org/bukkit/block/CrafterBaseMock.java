/*
 * Crafter stubs combining container and lootable stubs. Trigger state, crafting ticks and disabled
 * slots are not stored, loot tracking reports nothing looted, and timestamps are 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.block.Crafter;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface CrafterBaseMock extends Crafter, ContainerBaseMock, LootableBaseMock {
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

   /**
    * Remains false after setTriggered(true), because the setter keeps nothing.
    */
   default public boolean isTriggered()
   {
      return false;
   }

   default public boolean canPlayerLoot(UUID player)
   {
      return false;
   }

   /**
    * The tick count is dropped, and getCraftingTicks keeps returning 0.
    */
   default public void setCraftingTicks(int craftingTicks)
   {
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

   default public int getCraftingTicks()
   {
      return 0;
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

   default public void setTriggered(boolean trigger)
   {
   }

   /**
    * After setSlotDisabled(3, true), isSlotDisabled(3) still returns false, since no slot state
    * exists.
    */
   default public void setSlotDisabled(int slot, boolean disable)
   {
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

   default public boolean isSlotDisabled(int slot)
   {
      return false;
   }

   /**
    * The new time is dropped and 0 is returned, leaving getNextRefill at 0.
    */
   default public long setNextRefill(long time)
   {
      return 0L;
   }

}
