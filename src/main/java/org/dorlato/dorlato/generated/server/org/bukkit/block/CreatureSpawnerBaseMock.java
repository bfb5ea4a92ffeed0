/*
 * Creature spawner stubs adding the spawner stubs to the tile-state stubs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.CreatureSpawner;
import org.dorlato.dorlato.generated.server.org.bukkit.spawner.SpawnerBaseMock;

public interface CreatureSpawnerBaseMock extends CreatureSpawner, TileStateBaseMock, SpawnerBaseMock {
   /**
    * Returns the empty string, and setCreatureTypeByName does not change it.
    */
   @Deprecated(since = "1.11.2")
   default public String getCreatureTypeName()
   {
      return "";
   }

   @Deprecated(since = "1.11.2")
   default public void setCreatureTypeByName(String creatureType)
   {
   }

}
