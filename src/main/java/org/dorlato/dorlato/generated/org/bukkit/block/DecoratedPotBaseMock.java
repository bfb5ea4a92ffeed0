/*
 * Decorated-pot double with null inventories and a null block, no sherd on any side, and sherd and
 * wobble calls that do nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.DecoratedPot;
import org.bukkit.inventory.DecoratedPotInventory;
import org.dorlato.dorlato.generated.io.papermc.paper.block.TileStateInventoryHolderBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.loot.LootableBaseMock;

/**
 * See {@link DecoratedPot}.
 */
public interface DecoratedPotBaseMock extends DecoratedPot, TileStateInventoryHolderBaseMock, LootableBaseMock {

    @Override
    default DecoratedPotInventory getSnapshotInventory() {
        return null;
    }

    @Deprecated(since = "1.20.1")
    default List<Material> getShards() {
        return Collections.emptyList();
    }

    default void setSherd(Side side, Material sherd) {}

    /**
     * Returns null for every side, even after setSherd, because the setter stores nothing.
     */
    default Material getSherd(Side side) {
        return null;
    }

    @Override
    default Block getBlock() {
        return null;
    }

    default void startWobble(WobbleStyle wobbleStyle) {}

    /**
     * Returns an immutable empty map, which is consistent with getSherd returning null for each
     * side.
     */
    default Map<Side, Material> getSherds() {
        return Collections.emptyMap();
    }

    @Override
    default DecoratedPotInventory getInventory() {
        return null;
    }
}
