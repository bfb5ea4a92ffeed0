/*
 * Describes item meta with no block data: hasBlockData is false, getBlockData returns null for any
 * material passed, and setBlockData discards its argument.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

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
