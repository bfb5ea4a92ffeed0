// Stand-in for the Paper API type org.bukkit.block.data.type.Sapling: only the members this project calls.
package org.bukkit.block.data.type;

public interface Sapling extends org.bukkit.block.data.BlockData {
    int getStage();
    int getMaximumStage();
    void setStage(int stage);
}
