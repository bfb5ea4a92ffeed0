/*
 * Block state meta defaults: setBlockState and clearBlockState change nothing, so hasBlockState
 * stays false and getBlockState returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.block.BlockState;
import org.bukkit.inventory.meta.BlockStateMeta;

public interface BlockStateMetaBaseMock extends BlockStateMeta, ItemMetaBaseMock {
    default void setBlockState(BlockState blockState) {
    }

    @Override
    default BlockState getBlockState() {
        return null;
    }

    default void clearBlockState() {
    }

    @Override
    default boolean hasBlockState() {
        return false;
    }
}
