/*
 * Default Lectern behavior for test doubles: setPage stores nothing, so getPage keeps returning 0
 * whatever page was set, and getBlock returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Lectern;
import org.dorlato.dorlato.generated.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

public interface LecternBaseMock extends Lectern, TileStateInventoryHolderBaseMock {


    public default void setPage(int page) {}

    @Override
    public default Block getBlock() {
        return null;
    }

    public default int getPage() {
        return 0;
    }
}
