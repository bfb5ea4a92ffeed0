// Stand-in for the Paper API type org.bukkit.generator.ChunkGenerator: only the members this project calls.
package org.bukkit.generator;

/**
 * Paper's ChunkGenerator offers overridable hooks such as generateNoise and shouldGenerateNoise,
 * but this stub has only the nested BiomeGrid and ChunkData interfaces.
 */
public abstract class ChunkGenerator {
    public interface BiomeGrid {
        org.bukkit.block.Biome getBiome(int x, int z);
        org.bukkit.block.Biome getBiome(int x, int y, int z);
        void setBiome(int x, int z, org.bukkit.block.Biome biome);
        void setBiome(int x, int y, int z, org.bukkit.block.Biome biome);
    }
    public interface ChunkData {
        void setRegion(int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, org.bukkit.material.MaterialData materialData);
        void setRegion(int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, org.bukkit.Material material);
        void setRegion(int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, org.bukkit.block.data.BlockData blockData);
        org.bukkit.block.data.BlockData getBlockData(int x, int y, int z);
        void setBlock(int x, int y, int z, org.bukkit.Material material);
        void setBlock(int x, int y, int z, org.bukkit.material.MaterialData material);
        void setBlock(int x, int y, int z, org.bukkit.block.data.BlockData blockData);
        org.bukkit.Material getType(int x, int y, int z);
        int getHeight(org.bukkit.HeightMap heightmap, int x, int z);
        org.bukkit.material.MaterialData getTypeAndData(int x, int y, int z);
        int getMinHeight();
        int getMaxHeight();
        org.bukkit.block.Biome getBiome(int x, int y, int z);
        byte getData(int x, int y, int z);
    }
}
