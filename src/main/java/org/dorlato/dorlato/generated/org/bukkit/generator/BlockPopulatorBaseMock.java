/*
 * Provides two populate overloads that do nothing, so calling either leaves the world, chunk or
 * region passed in unchanged.
 */
package org.dorlato.dorlato.generated.org.bukkit.generator;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.generator.LimitedRegion;
import org.bukkit.generator.WorldInfo;

public interface BlockPopulatorBaseMock {
    /**
     * Deprecated overload that takes a World and a Chunk; the WorldInfo and LimitedRegion variant
     * below is the non-deprecated form.
     */
    @Deprecated(since = "1.17.1")
    default public void populate(World world, Random random, Chunk chunk) {
    }

    default public void populate(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, LimitedRegion limitedRegion) {
    }
}
