/*
 * Conduit stubs describing an inactive conduit with no frame. The counts are 0, the frame list is
 * empty, and there is no target.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.block.Block;
import org.bukkit.block.Conduit;
import org.bukkit.entity.LivingEntity;
import org.bukkit.util.BoundingBox;

public interface ConduitBaseMock extends Conduit, TileStateBaseMock {
   default public int getFrameBlockCount()
   {
      return 0;
   }

   /**
    * Both isHunting and hasTarget report false, matching getTarget returning null.
    */
   default public boolean isHunting()
   {
      return false;
   }

   default public LivingEntity getTarget()
   {
      return null;
   }

   default public boolean hasTarget()
   {
      return false;
   }

   default public int getRange()
   {
      return 0;
   }

   /**
    * The target is not stored, and false is returned for any entity or null.
    */
   default public boolean setTarget(LivingEntity target)
   {
      return false;
   }

   /**
    * Returns null rather than an empty box, so reading its bounds throws NullPointerException.
    */
   default public BoundingBox getHuntingArea()
   {
      return null;
   }

   default public boolean isActive()
   {
      return false;
   }

   /**
    * The empty list agrees with getFrameBlockCount returning 0.
    */
   default public Collection<Block> getFrameBlocks()
   {
      return Collections.emptyList();
   }

}
