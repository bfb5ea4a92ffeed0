/*
 * Decorated pot stubs combining lootable and inventory-holder stubs. Sherd queries return null for
 * each side or an empty collection, sherd writes and wobbles do nothing, and both inventories are
 * null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.DecoratedPot;
import org.bukkit.inventory.DecoratedPotInventory;
import org.dorlato.dorlato.generated.server.io.papermc.paper.block.TileStateInventoryHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface DecoratedPotBaseMock extends DecoratedPot, LootableBaseMock, TileStateInventoryHolderBaseMock {
   /**
    * Returns null like the other block-state stubs.
    */
   @Override
   default public Block getBlock()
   {
      return null;
   }

   @Override
   default public DecoratedPotInventory getSnapshotInventory()
   {
      return null;
   }

   /**
    * Returns the immutable empty list, so the pot reports no shards.
    */
   @Deprecated(since = "1.20.1")
   default public List<Material> getShards()
   {
      return Collections.emptyList();
   }

   /**
    * The material is not stored; getSherd still returns null for that side.
    */
   default public void setSherd(DecoratedPot.Side side, Material shard)
   {
   }

   default public Material getSherd(DecoratedPot.Side side)
   {
      return null;
   }

   /**
    * Does nothing for any wobble style, including null.
    */
   default public void startWobble(DecoratedPot.WobbleStyle wobbleStyle)
   {
   }

   /**
    * Returns the immutable empty map, so looking up any side gives null and putting entries throws
    * UnsupportedOperationException.
    */
   default public Map<DecoratedPot.Side, Material> getSherds()
   {
      return Collections.emptyMap();
   }

   /**
    * Both the live and the snapshot inventory are null.
    */
   @Override
   default public DecoratedPotInventory getInventory()
   {
      return null;
   }

}
