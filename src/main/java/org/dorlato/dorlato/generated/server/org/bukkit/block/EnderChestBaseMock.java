/*
 * Ender chest stubs on the tile-state and lidded stubs, where isBlocked always reports false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.EnderChest;

public interface EnderChestBaseMock extends EnderChest, TileStateBaseMock, LiddedBaseMock {
   default public boolean isBlocked()
   {
      return false;
   }

}
