/*
 * Entity storage stubs for any entity type T. No entities are kept: additions are dropped, counts
 * are 0, and releasing yields an empty list.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.EntityBlockStorage;
import org.bukkit.entity.Entity;

public interface EntityBlockStorageBaseMock<T extends Entity> extends EntityBlockStorage<T>, TileStateBaseMock {
   default public void clearEntities()
   {
   }

   /**
    * Returns the immutable empty list, so nothing is released even after addEntity.
    */
   default public List<T> releaseEntities()
   {
      return Collections.emptyList();
   }

   default public int getEntityCount()
   {
      return 0;
   }

   /**
    * Reports false even though the maximum and the count are both 0.
    */
   default public boolean isFull()
   {
      return false;
   }

   default public void setMaxEntities(int maxEntities)
   {
   }

   /**
    * The entity is discarded; getEntityCount stays 0.
    */
   default public void addEntity(T entity)
   {
   }

   default public int getMaxEntities()
   {
      return 0;
   }

}
