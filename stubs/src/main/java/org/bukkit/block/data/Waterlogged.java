// Stand-in for the Paper API type org.bukkit.block.data.Waterlogged: only the members this project calls.
package org.bukkit.block.data;

public interface Waterlogged extends org.bukkit.block.data.BlockData {
    void setWaterlogged(boolean waterlogged);
    boolean isWaterlogged();
}
