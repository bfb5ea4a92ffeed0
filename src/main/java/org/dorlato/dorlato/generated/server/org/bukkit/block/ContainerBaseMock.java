/*
 * Container stubs that join the inventory-holder and lockable tile-state stubs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Container;
import org.dorlato.dorlato.generated.server.io.papermc.paper.block.LockableTileStateBaseMock;
import org.dorlato.dorlato.generated.server.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

public interface ContainerBaseMock extends Container, TileStateInventoryHolderBaseMock, LockableTileStateBaseMock {
   /**
    * Returns null; the chest, crafter, dispenser, dropper and brewing stand stubs here each
    * redeclare it with the same result.
    */
   @Override
   default public Block getBlock()
   {
      return null;
   }

}
