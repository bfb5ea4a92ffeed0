package org.dorlato.dorlato.generated.org.bukkit.generator;

import org.bukkit.HeightMap;
import org.bukkit.Material;
import org.bukkit.block.Biome;
import org.bukkit.block.data.BlockData;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.material.MaterialData;

/**
 * This class provides access to the block structure of the chunk being
 * generated. This structure will exist for the duration of the generateChunk()
 * method, and will no longer be used after it returns.
 * <p>
 * This class is only used to initialize the blocks storage in a world, changes
 * made after the generateChunk method returns will not modify the world.
 * <p>
 * Implementations of this class are assumed to be mutable.
 * <p>
 * Minecraft calls the x, y, and z values different things from their absolute
 * values. Internally these are:
 * Block-Section: the 16x16x16 block section of the world containing the block
 * Block-Chunk: the 16x256x16 block chunk of the world containing the block
 * Block-Index: the index into the block section
 * Block-Column: one of the 16x16 columns of the chunk
 * <p>
 * The Bukkit API returns and accepts values intended to refer to blocks globally
 * as "Block-ChunkRelative", these need to be adjusted to Block-Index for
 * ChunkData, with similar adjustments for other block getters/setter
 * <p>
 * The recommended way to create an isolated ChunkData instance is to call
 * {@link org.bukkit.World#createChunkData()} as servers can optimise specific
 * implementations of the interface.
 */
public interface ChunkGeneratorChunkDataBaseMock extends ChunkGenerator.ChunkData {
    /**
     * Set a block to a specific material. Due to the nature of the
     * use of this data in Minecraft, the material will take effect
     * after all the ChunkGenerators have run.
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @param x2 x coordinate
     * @param y2 y coordinate
     * @param z2 z coordinate
     * @param blockData block material
     * @deprecated Material data has been removed and is not used here, material data is not used
     */
    @Deprecated(since = "1.0")
    default public void setRegion(int x, int y, int z, int x2, int y2, int z2, MaterialData blockData) {
    }

    /**
     * Set a block to a specific material. Due to the nature of the
     * use of this data in Minecraft, the material will take effect
     * after all the ChunkGenerators have run.
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @param x2 x coordinate
     * @param y2 y coordinate
     * @param z2 z coordinate
     * @param blockData block material
     */
    default public void setRegion(int x, int y, int z, int x2, int y2, int z2, Material blockData) {
    }

    /**
     * Set a block to a specific material. Due to the nature of the
     * use of this data in Minecraft, the material will take effect
     * after all the ChunkGenerators have run.
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @param x2 x coordinate
     * @param y2 y coordinate
     * @param z2 z coordinate
     * @param blockData block material
     */
    default public void setRegion(int x, int y, int z, int x2, int y2, int z2, BlockData blockData) {
    }

    /**
     * Get the BlockData for the block at Block-Index within this chunk.
     * Changes to the returned block data are not guaranteed to reflect in the
     * world
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @return BlockData on the position.
     */
    default public BlockData getBlockData(int x, int y, int z) {
        // Returns null whatever was set, because every setBlock and setRegion overload discards
        // its arguments and a read after a write never sees the write.
        return null;
    }

    /**
     * Set a single block
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @param block The block
     */
    default public void setBlock(int x, int y, int z, Material block) {
    }

    /**
     * Set a single block
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @param blockData BlockData to set
     */
    default public void setBlock(int x, int y, int z, BlockData blockData) {
    }

    /**
     * Read the Height for a given HeightMap. If the map
     * is a *WORLD* map, it should make a best effort to provide the height
     * matching the *final* output of the generator.
     *
     * @param map type of heightmap to read
     * @param x x coordinate
     * @param z z coordinate
     * @return The height of the top of the column
     */
    default public int getHeight(HeightMap map, int x, int z) {
        // Height is 0 for every heightmap and column, matching the empty 0..0 build range below.
        return 0;
    }

    /**
     * Set a single block
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @param blockData material data
     * @deprecated MaterialData is no longer used, please use BlockData
     */
    @Deprecated(since = "1.0")
    default public void setBlock(int x, int y, int z, MaterialData blockData) {
    }

    /**
     * Get the minimum height at which a block can be placed.
     *
     * @return The minimum height at which a block can be placed
     */
    default public int getMinHeight() {
        // Minimum and maximum height are both 0, so a loop such as for (y = getMinHeight(); y <
        // getMaxHeight(); y++) runs zero times, and no y satisfies min <= y < max.
        return 0;
    }

    /**
     * Get the maximum height at which a block can be placed.
     *
     * @return The maximum height at which a block can be placed
     */
    default public int getMaxHeight() {
        // This stays equal to getMinHeight() at 0, and overriding only one of them changes the
        // range size. For example, min -64 and max 320 give 384 layers.
        return 0;
    }

    /**
     * Gets the biome at the specified Block-Chunk (0-15, 0-255, 0-15)
     * coordinate in the chunk
     *
     * @param x the x-coordinate of the block
     * @param y the y-coordinate of the block
     * @param z the z-coordinate of the block
     * @return one of the Biome.* constants
     */
    default public Biome getBiome(int x, int y, int z) {
        // No biome is stored, so this returns null for every coordinate, whether inside or outside
        // 0-15, 0-255, 0-15.
        return null;
    }

    /**
     * Get the type of a single block
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @return The material
     */
    default public Material getType(int x, int y, int z) {
        // Returns null, not Material.AIR, for every block, so comparing with == Material.AIR gives
        // false and switching on the result throws NullPointerException.
        return null;
    }

    /**
     * Get a single block's material
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @return The material
     * @deprecated MaterialData is no longer used, please use BlockData
     */
    @Deprecated(since = "1.0")
    default public MaterialData getTypeAndData(int x, int y, int z) {
        // Returns null for every coordinate, like getBlockData.
        return null;
    }

    /**
     * Get a single block's "data" value
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param z z coordinate
     * @return The "data" value
     * @deprecated 1.8.8 data values of materials are no longer supported - Block data is no longer used
     */
    @Deprecated(since = "1.8.8")
    default public byte getData(int x, int y, int z) {
        // The data value is 0 for every block.
        return 0;
    }
}
