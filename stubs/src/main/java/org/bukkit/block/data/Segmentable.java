// Stand-in for the Paper API type org.bukkit.block.data.Segmentable: only the members this project calls.
package org.bukkit.block.data;

public interface Segmentable extends org.bukkit.block.data.BlockData {
    int getMinimumSegmentAmount();
    int getMaximumSegmentAmount();
    int getSegmentAmount();
    void setSegmentAmount(int segmentAmount);
}
