/*
 * Dispenser stubs combining container and lootable stubs. Dispensing reports false, there is no
 * projectile source, loot tracking reports nothing looted, and timestamps are 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.block.Dispenser;
import org.bukkit.projectiles.BlockProjectileSource;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface DispenserBaseMock extends Dispenser, ContainerBaseMock, LootableBaseMock {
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

   /**
    * Returns null, so launching a projectile through it throws NullPointerException.
    */
   default public BlockProjectileSource getBlockProjectileSource()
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

   /**
    * Reports that nothing was dispensed on every call.
    */
   default public boolean dispense()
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

   /**
    * The new time is dropped and 0 is returned, leaving getNextRefill at 0.
    */
   default public long setNextRefill(long time)
   {
      return 0L;
   }

}
