// Stand-in for the Paper API type org.bukkit.inventory.meta.BlockDataMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface BlockDataMeta extends org.bukkit.inventory.meta.ItemMeta {
    org.bukkit.block.data.BlockData getBlockData(org.bukkit.Material material);
    boolean hasBlockData();
    void setBlockData(org.bukkit.block.data.BlockData blockData);
}
