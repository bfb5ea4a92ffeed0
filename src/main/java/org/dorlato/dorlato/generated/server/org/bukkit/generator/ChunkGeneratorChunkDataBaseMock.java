/*
 * Gives chunk data that records no writes. Every setBlock and setRegion overload discards its
 * arguments. Reads of type, block data, biome and type-and-data return null, and height, min
 * height, max height and data return 0. A block written through setBlock therefore still reads
 * back as null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator;

import org.bukkit.HeightMap;
import org.bukkit.Material;
import org.bukkit.block.Biome;
import org.bukkit.block.data.BlockData;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.material.MaterialData;

public interface ChunkGeneratorChunkDataBaseMock extends ChunkGenerator.ChunkData {

    @Deprecated(since = "1.0")
    default void setRegion(int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, MaterialData materialData) {
        // no-op
    }

    /**
     * Bounds are never checked or used, so inverted or out-of-range corners are accepted silently.
     */
    default void setRegion(int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, Material material) {
        // no-op
    }

    default void setRegion(int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, BlockData blockData) {
        // no-op
    }

    default BlockData getBlockData(int x, int y, int z) {
        return null;
    }

    default void setBlock(int x, int y, int z, Material material) {
        // no-op
    }

    @Deprecated(since = "1.0")
    default void setBlock(int x, int y, int z, MaterialData material) {
        // no-op
    }

    default void setBlock(int x, int y, int z, BlockData blockData) {
        // no-op
    }

    default Material getType(int x, int y, int z) {
        return null;
    }

    /**
     * With getMinHeight and getMaxHeight both 0, the reported vertical range is empty, matching
     * this height of 0.
     */
    default int getHeight(HeightMap heightmap, int x, int z) {
        return 0;
    }

    @Deprecated(since = "1.0")
    default MaterialData getTypeAndData(int x, int y, int z) {
        return null;
    }

    default int getMinHeight() {
        return 0;
    }

    default int getMaxHeight() {
        return 0;
    }

    default Biome getBiome(int x, int y, int z) {
        return null;
    }

    @Deprecated(since = "1.8.8")
    default byte getData(int x, int y, int z) {
        // Returns the byte 0 for every coordinate.
        return 0;
    }

}
