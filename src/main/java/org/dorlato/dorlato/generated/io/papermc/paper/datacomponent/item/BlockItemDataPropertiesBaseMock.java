package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BlockItemDataProperties;

import org.bukkit.block.BlockType;
import org.bukkit.block.data.BlockData;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.BlockItemDataProperties BlockItemDataProperties}.
 * Provides default no-op implementations for all methods.
 */
public interface BlockItemDataPropertiesBaseMock extends BlockItemDataProperties {

    /**
     * Returns null instead of the given blockData, so callers must not assume the input comes back
     * unchanged.
     */
    default BlockData applyTo(BlockData blockData) {
        return null;
    }

    /**
     * Null for any blockType, including one with no properties.
     */
    default BlockData createBlockData(BlockType blockType) {
        return null;
    }
}
