// Stand-in for the Paper API type org.bukkit.inventory.meta.BlockStateMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface BlockStateMeta extends org.bukkit.inventory.meta.ItemMeta {
    void setBlockState(org.bukkit.block.BlockState blockState);
    org.bukkit.block.BlockState getBlockState();
    void clearBlockState();
    boolean hasBlockState();
}
