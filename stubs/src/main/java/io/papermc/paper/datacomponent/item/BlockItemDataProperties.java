// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.BlockItemDataProperties: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface BlockItemDataProperties {
    org.bukkit.block.data.BlockData applyTo(org.bukkit.block.data.BlockData blockData);
    org.bukkit.block.data.BlockData createBlockData(org.bukkit.block.BlockType blockType);
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.BlockItemDataProperties> {
    }
}
