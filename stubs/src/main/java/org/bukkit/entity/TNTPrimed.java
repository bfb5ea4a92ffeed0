// Stand-in for the Paper API type org.bukkit.entity.TNTPrimed: only the members this project calls.
package org.bukkit.entity;

public interface TNTPrimed extends org.bukkit.entity.Explosive {
    int getFuseTicks();
    org.bukkit.Location getSourceLoc();
    void setBlockData(org.bukkit.block.data.BlockData data);
    org.bukkit.entity.Entity getSource();
    void setFuseTicks(int fuseTicks);
    org.bukkit.block.data.BlockData getBlockData();
    void setSource(org.bukkit.entity.Entity source);
}
