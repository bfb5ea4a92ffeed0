// Stand-in for the Paper API type org.bukkit.block.data.Hatchable: only the members this project calls.
package org.bukkit.block.data;

public interface Hatchable extends org.bukkit.block.data.BlockData {
    int getHatch();
    void setHatch(int hatch);
    int getMaximumHatch();
}
