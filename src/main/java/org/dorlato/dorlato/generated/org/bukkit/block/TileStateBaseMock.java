/*
 * Tile-state defaults extended by several block mocks, merging the block-state and persistent-data
 * defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.TileState;
import org.bukkit.persistence.PersistentDataContainer;
import org.dorlato.dorlato.generated.org.bukkit.persistence.PersistentDataHolderBaseMock;

public interface TileStateBaseMock extends TileState, BlockStateBaseMock, PersistentDataHolderBaseMock {


    /**
     * Returns null, so tests that store persistent data on a tile state must override this.
     */
    @Override
    public default PersistentDataContainer getPersistentDataContainer() {
        return null;
    }

    public default boolean isSnapshot() {
        return false;
    }
}
