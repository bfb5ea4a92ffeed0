/*
 * Chiseled bookshelf stubs over the tile-state inventory holder. Slot queries return 0, and both
 * inventories are null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.ChiseledBookshelf;
import org.bukkit.inventory.ChiseledBookshelfInventory;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.server.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

public interface ChiseledBookshelfBaseMock extends ChiseledBookshelf, TileStateInventoryHolderBaseMock {
   @Override
   default public Block getBlock()
   {
      return null;
   }

   /**
    * The argument is discarded; getLastInteractedSlot keeps returning 0.
    */
   default public void setLastInteractedSlot(int lastInteraction)
   {
   }

   /**
    * Both the live and the snapshot inventory are null, so callers must check before use.
    */
   @Override
   default public ChiseledBookshelfInventory getInventory()
   {
      return null;
   }

   @Override
   default public ChiseledBookshelfInventory getSnapshotInventory()
   {
      return null;
   }

   default public int getLastInteractedSlot()
   {
      return 0;
   }

   /**
    * The position is ignored; every vector maps to slot 0.
    */
   default public int getSlot(Vector pos)
   {
      return 0;
   }

}
