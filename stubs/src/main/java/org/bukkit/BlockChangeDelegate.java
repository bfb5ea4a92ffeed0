// Stand-in for the Paper API type org.bukkit.BlockChangeDelegate: only the members this project calls.
package org.bukkit;

public interface BlockChangeDelegate {
    boolean isEmpty(int x, int y, int z);
    boolean setBlockData(int x, int y, int z, org.bukkit.block.data.BlockData blockData);
    int getHeight();
    org.bukkit.block.data.BlockData getBlockData(int x, int y, int z);
}
