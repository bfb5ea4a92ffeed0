// Stand-in for the Paper API type org.bukkit.block.data.type.SeaPickle: only the members this project calls.
package org.bukkit.block.data.type;

public interface SeaPickle extends org.bukkit.block.data.Waterlogged {
    void setPickles(int pickles);
    int getPickles();
    int getMinimumPickles();
    int getMaximumPickles();
}
