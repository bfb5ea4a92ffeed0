/*
 * Gives a biome grid that stores nothing. Both getBiome overloads return null, and both setBiome
 * overloads discard their arguments. Because nothing is kept, calling getBiome after setBiome
 * still yields null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator;

import org.bukkit.block.Biome;
import org.bukkit.generator.ChunkGenerator;

@Deprecated(since = "1.17.1")
public interface ChunkGeneratorBiomeGridBaseMock extends ChunkGenerator.BiomeGrid {

    @Deprecated(since = "1.15")
    default Biome getBiome(int x, int z) {
        return null;
    }

    @Deprecated(since = "1.17.1")
    default Biome getBiome(int x, int y, int z) {
        return null;
    }

    @Deprecated(since = "1.15")
    default void setBiome(int x, int z, Biome biome) {
        // no-op
    }

    /**
     * The 3D setter is also a no-op, so no coordinate in the grid ever holds a biome.
     */
    @Deprecated(since = "1.17.1")
    default void setBiome(int x, int y, int z, Biome biome) {
        // no-op
    }

}
