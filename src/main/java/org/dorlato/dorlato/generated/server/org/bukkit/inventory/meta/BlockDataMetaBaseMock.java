/*
 * Block data meta defaults: setBlockData keeps nothing, hasBlockData is false, and getBlockData
 * returns null whatever Material is passed.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;
import org.bukkit.inventory.meta.BlockDataMeta;

public interface BlockDataMetaBaseMock extends BlockDataMeta, ItemMetaBaseMock {
    default BlockData getBlockData(Material material) {
        return null;
    }

    default boolean hasBlockData() {
        return false;
    }

    default void setBlockData(BlockData blockData) {
    }
}
