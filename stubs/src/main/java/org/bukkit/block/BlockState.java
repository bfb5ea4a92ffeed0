// Stand-in for the Paper API type org.bukkit.block.BlockState: only the members this project calls.
package org.bukkit.block;

public interface BlockState extends org.bukkit.metadata.Metadatable {
    void setType(org.bukkit.Material type);
    boolean isPlaced();
    void setBlockData(org.bukkit.block.data.BlockData blockData);
    org.bukkit.block.Block getBlock();
    void setData(org.bukkit.material.MaterialData data);
    byte getRawData();
    byte getLightLevel();
    java.util.Collection<org.bukkit.inventory.ItemStack> getDrops(org.bukkit.inventory.ItemStack item, org.bukkit.entity.Entity entity);
    java.util.Collection<org.bukkit.inventory.ItemStack> getDrops(org.bukkit.inventory.ItemStack item);
    java.util.Collection<org.bukkit.inventory.ItemStack> getDrops();
    int getY();
    int getX();
    org.bukkit.Material getType();
    int getZ();
    org.bukkit.Chunk getChunk();
    boolean update(boolean force, boolean applyPhysics);
    boolean update();
    boolean update(boolean force);
    void setRawData(byte data);
    boolean isSuffocating();
    org.bukkit.Location getLocation(org.bukkit.Location loc);
    org.bukkit.Location getLocation();
    org.bukkit.World getWorld();
    org.bukkit.block.data.BlockData getBlockData();
    org.bukkit.block.BlockState copy(org.bukkit.Location location);
    org.bukkit.block.BlockState copy();
    org.bukkit.material.MaterialData getData();
    boolean isCollidable();
}
