/*
 * Defaults both BlockData conversions to return null: applyTo discards the passed BlockData rather
 * than returning it unchanged, and createBlockData yields no data for any BlockType.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BlockItemDataProperties;

import org.bukkit.block.BlockType;
import org.bukkit.block.data.BlockData;

public interface BlockItemDataPropertiesBaseMock extends BlockItemDataProperties {

    default BlockData applyTo(BlockData blockData) {
        return null;
    }

    default BlockData createBlockData(BlockType blockType) {
        return null;
    }
}
