/*
 * Gives a chunk generator that produces nothing. Every shouldGenerate flag, canSpawn and
 * isParallelCapable return false. The four generate stages leave the ChunkData they receive
 * untouched, and lookups return zero, null or an empty list. The one exception is the fixed spawn
 * location, which is a real object. A type can implement this interface and override only the
 * stages a test exercises.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.bukkit.HeightMap;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.generator.BiomeProvider;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.generator.WorldInfo;

public interface ChunkGeneratorBaseMock {

    /**
     * Both overloads of each shouldGenerate flag return false, so the parameterless and the
     * per-chunk forms always agree.
     */
    default boolean shouldGenerateStructures() {
        return false;
    }

    default boolean shouldGenerateStructures(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default boolean shouldGenerateDecorations(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default boolean shouldGenerateDecorations() {
        return false;
    }

    /**
     * Reports a base height of 0 for every column and heightmap type.
     */
    default int getBaseHeight(WorldInfo worldInfo, Random random, int x, int z, HeightMap type) {
        return 0;
    }

    /**
     * The ChunkData passed in is left as it arrived, and the same holds for the surface, bedrock
     * and caves stages below.
     */
    default void generateNoise(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, ChunkGenerator.ChunkData chunkData) {
        // no-op
    }

    default void generateSurface(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, ChunkGenerator.ChunkData chunkData) {
        // no-op
    }

    default void generateBedrock(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, ChunkGenerator.ChunkData chunkData) {
        // no-op
    }

    default void generateCaves(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, ChunkGenerator.ChunkData chunkData) {
        // no-op
    }

    default boolean shouldGenerateCaves() {
        return false;
    }

    default boolean shouldGenerateCaves(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default boolean canSpawn(World world, int x, int z) {
        return false;
    }

    default boolean shouldGenerateMobs(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    /**
     * Returns an immutable empty list, so callers cannot add populators to it.
     */
    default List<BlockPopulator> getDefaultPopulators(World world) {
        return Collections.emptyList();
    }

    /**
     * A null result here means no default biome provider is offered.
     */
    default BiomeProvider getDefaultBiomeProvider(WorldInfo worldInfo) {
        return null;
    }

    @Deprecated(since = "1.19.2")
    default boolean shouldGenerateBedrock() {
        return false;
    }

    default boolean shouldGenerateSurface() {
        return false;
    }

    default boolean shouldGenerateSurface(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default boolean shouldGenerateNoise(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default boolean shouldGenerateNoise() {
        return false;
    }

    default boolean shouldGenerateMobs() {
        return false;
    }

    @Deprecated(since = "1.17.1")
    default boolean isParallelCapable() {
        return false;
    }

    @Deprecated(since = "1.17.1")
    default ChunkGenerator.ChunkData generateChunkData(World world, Random random, int x, int z, ChunkGenerator.BiomeGrid biome) {
        // Returns null rather than an empty ChunkData, so callers must check for null before using
        // the result.
        return null;
    }

    default Location getFixedSpawnLocation(World world, Random random) {
        // Builds a new Location at the origin on each call. Its world is null, so getWorld on the
        // result gives null.
        return new Location(null, 0.0, 0.0, 0.0);
    }

}
