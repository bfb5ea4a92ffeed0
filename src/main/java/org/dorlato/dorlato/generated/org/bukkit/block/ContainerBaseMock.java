/*
 * Base for container doubles. It combines the inventory-holder and lockable tile-state mocks and
 * fixes getBlock to null for any container that does not override it again.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Container;
import org.dorlato.dorlato.generated.io.papermc.paper.block.LockableTileStateBaseMock;
import org.dorlato.dorlato.generated.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

/**
 * See {@link Container}.
 */
public interface ContainerBaseMock extends Container, TileStateInventoryHolderBaseMock, LockableTileStateBaseMock {

    @Override
    default Block getBlock() {
        return null;
    }
}
