/*
 * Reports no stored block state: hasBlockState is false and getBlockState is null, while
 * setBlockState and clearBlockState do nothing, so no order of calls changes either answer.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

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
