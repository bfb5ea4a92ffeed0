// Stand-in for the Paper API type org.bukkit.ChunkSnapshot: only the members this project calls.
package org.bukkit;

public interface ChunkSnapshot {
    org.bukkit.block.data.BlockData getBlockData(int x, int y, int z);
    double getRawBiomeTemperature(int x, int y, int z);
    double getRawBiomeTemperature(int x, int z);
    boolean isSectionEmpty(int sy);
    net.kyori.adventure.key.Key getWorldKey();
    long getCaptureFullTime();
    int getBlockSkyLight(int x, int y, int z);
    int getZ();
    int getX();
    boolean contains(org.bukkit.block.data.BlockData blockData);
    boolean contains(org.bukkit.block.Biome biome);
    java.lang.String getWorldName();
    org.bukkit.block.Biome getBiome(int x, int z);
    org.bukkit.block.Biome getBiome(int x, int y, int z);
    int getData(int x, int y, int z);
    org.bukkit.Material getBlockType(int x, int y, int z);
    int getHighestBlockYAt(int x, int z);
    int getBlockEmittedLight(int x, int y, int z);
}
