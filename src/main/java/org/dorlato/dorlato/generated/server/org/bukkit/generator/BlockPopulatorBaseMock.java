/*
 * Gives both populate overloads empty bodies, so a populator built on this interface leaves the
 * world, chunk or limited region it receives unchanged.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.generator.LimitedRegion;
import org.bukkit.generator.WorldInfo;

public interface BlockPopulatorBaseMock {

    @Deprecated(since = "1.17.1")
    default void populate(World world, Random random, Chunk source) {

    }

    /**
     * Ignores the region and coordinates entirely, so nothing is written to limitedRegion.
     */
    default void populate(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, LimitedRegion limitedRegion) {

    }

}
