// Stand-in for the Paper API type org.bukkit.block.data.Levelled: only the members this project calls.
package org.bukkit.block.data;

public interface Levelled extends org.bukkit.block.data.BlockData {
    int getMinimumLevel();
    int getLevel();
    void setLevel(int level);
    int getMaximumLevel();
}
