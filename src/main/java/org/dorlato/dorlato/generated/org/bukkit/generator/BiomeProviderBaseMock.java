/*
 * Supplies default biome lookups: both getBiome overloads return null, and getBiomes returns an
 * empty list.
 */
package org.dorlato.dorlato.generated.org.bukkit.generator;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.Biome;
import org.bukkit.generator.BiomeParameterPoint;
import org.bukkit.generator.WorldInfo;

public interface BiomeProviderBaseMock {
    default public Biome getBiome(WorldInfo worldInfo, int x, int y, int z, BiomeParameterPoint parameterPoint) {
        return null;
    }

    default public Biome getBiome(WorldInfo worldInfo, int x, int y, int z) {
        return null;
    }

    /**
     * Collections.emptyList is immutable, so callers that add biomes to this result get an
     * UnsupportedOperationException.
     */
    default public List<Biome> getBiomes(WorldInfo worldInfo) {
        return Collections.emptyList();
    }
}
