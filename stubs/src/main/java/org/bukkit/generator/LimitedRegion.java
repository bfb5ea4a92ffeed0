// Stand-in for the Paper API type org.bukkit.generator.LimitedRegion: only the members this project calls.
package org.bukkit.generator;

public interface LimitedRegion extends org.bukkit.RegionAccessor {
    org.bukkit.World getWorld();
    int getBuffer();
    int getCenterBlockX();
    int getCenterChunkX();
    int getCenterBlockZ();
    int getCenterChunkZ();
    boolean isInRegion(org.bukkit.Location location);
    boolean isInRegion(int x, int y, int z);
    void setBlockState(int x, int y, int z, org.bukkit.block.BlockState data);
    java.util.List<org.bukkit.block.BlockState> getTileEntities();
    void setBlockState(org.bukkit.util.Vector position, org.bukkit.block.BlockState data);
    void scheduleFluidUpdate(int x, int y, int z);
    void scheduleFluidUpdate(org.bukkit.util.Vector position);
    void scheduleBlockUpdate(org.bukkit.util.Vector position);
    void scheduleBlockUpdate(int x, int y, int z);
}
