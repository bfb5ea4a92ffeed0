package org.dorlato.dorlato.generated.org.bukkit.generator;

import org.bukkit.block.Biome;
import org.bukkit.generator.ChunkGenerator;

/**
 * This class provides access to a grid of biomes for the chunk being
 * generated. This grid will exist for the duration of the generateChunk()
 * method, and will no longer be used after it returns.
 * <p>
 * This class is only used to initialize the biomes in a world, changes
 * made after the generateChunk method returns will not modify the world.
 * <p>
 * Implementations of this class are assumed to be mutable.
 *
 * @deprecated 3D BiomeGrid is no longer used
 */
@Deprecated(since = "1.17.1")
public interface ChunkGeneratorBiomeGridBaseMock extends ChunkGenerator.BiomeGrid {
    /**
     * Gets the biome at the specified x,z coordinate in the chunk
     *
     * @param x the x-coordinate of the block
     * @param z the z-coordinate of the block
     * @return one of the Biome constants
     * @deprecated 3D BiomeGrid is no longer used - This parameter is not used and remains void for
     * compatibility (Vanilla also ignored this parameter since its removal of non 3D biomes)
     */
    @Deprecated(since = "1.15")
    default public Biome getBiome(int x, int z) {
        // Returns the same null as the 3D overload below, because the setters below discard their
        // input and no biome is stored.
        return null;
    }

    /**
     * Gets the biome at the specified x,y,z coordinate in the chunk
     *
     * @param x the x-coordinate of the block
     * @param y the y-coordinate of the block
     * @param z the z-coordinate of the block
     * @return one of the Biome constants
     * @deprecated 3D BiomeGrid is no longer used
     */
    @Deprecated(since = "1.17.1")
    default public Biome getBiome(int x, int y, int z) {
        // Reads never see earlier writes because setBiome keeps nothing, so after setBiome(1, 2,
        // 3, b) this still returns null.
        return null;
    }

    /**
     * Sets the biome at the specified x,z coordinate in the chunk
     *
     * @param x the x-coordinate of the block
     * @param z the z-coordinate of the block
     * @param biome one of the Biome constants
     * @deprecated 3D BiomeGrid is no longer used - This parameter is not used and remains void for
     * compatibility (Vanilla also ignored this parameter since its removal of non 3D biomes)
     */
    @Deprecated(since = "1.15")
    default public void setBiome(int x, int z, Biome biome) {
    }

    /**
     * Sets the biome at the specified x,y,z coordinate in the chunk
     *
     * @param x the x-coordinate of the block
     * @param y the y-coordinate of the block
     * @param z the z-coordinate of the block
     * @param biome one of the Biome constants
     * @deprecated 3D BiomeGrid is no longer used
     */
    @Deprecated(since = "1.17.1")
    default public void setBiome(int x, int y, int z, Biome biome) {
    }
}
