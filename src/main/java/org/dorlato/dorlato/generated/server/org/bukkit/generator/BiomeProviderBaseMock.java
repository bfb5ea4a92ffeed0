/*
 * Gives neutral biome lookups. Both getBiome overloads return null whatever the coordinates or
 * parameter point, and getBiomes reports no biomes at all.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.Biome;
import org.bukkit.generator.BiomeParameterPoint;
import org.bukkit.generator.WorldInfo;

public interface BiomeProviderBaseMock {

    default Biome getBiome(WorldInfo worldInfo, int x, int y, int z, BiomeParameterPoint parameterPoint) {
        return null;
    }

    default Biome getBiome(WorldInfo worldInfo, int x, int y, int z) {
        return null;
    }

    /**
     * Collections.emptyList is immutable, so callers that try to add to the result get an
     * UnsupportedOperationException.
     */
    default List<Biome> getBiomes(WorldInfo worldInfo) {
        return Collections.emptyList();
    }

}
