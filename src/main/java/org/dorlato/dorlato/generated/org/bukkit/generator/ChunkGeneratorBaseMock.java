/*
 * Provides default chunk generation hooks that do nothing. Every shouldGenerate query returns
 * false, with or without world and chunk arguments, and so do canSpawn and isParallelCapable. The
 * generate methods write nothing into the ChunkData they receive. Lookups return null, an empty
 * list or 0. getFixedSpawnLocation alone builds a new object on each call.
 */
package org.dorlato.dorlato.generated.org.bukkit.generator;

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
    default public boolean shouldGenerateStructures() {
        return false;
    }

    /**
     * Returns false whatever the arguments. The no-argument overload above is a separate default,
     * so overriding one does not change the other.
     */
    default public boolean shouldGenerateStructures(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default public boolean shouldGenerateCaves() {
        return false;
    }

    default public void generateSurface(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, ChunkGenerator.ChunkData chunkData) {
    }

    default public boolean shouldGenerateCaves(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default public boolean shouldGenerateNoise(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default public boolean shouldGenerateNoise() {
        return false;
    }

    /**
     * Returns null, not an empty ChunkData, so callers must check before writing into the result.
     */
    @Deprecated(since = "1.17.1")
    default public ChunkGenerator.ChunkData generateChunkData(World world, Random random, int x, int z, ChunkGenerator.BiomeGrid biome) {
        return null;
    }

    /**
     * Rejects every coordinate, so a search for a spawn point that relies on this method finds
     * none.
     */
    default public boolean canSpawn(World world, int x, int z) {
        return false;
    }

    default public boolean shouldGenerateMobs(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default public boolean shouldGenerateMobs() {
        return false;
    }

    /**
     * Returns the shared immutable empty list; callers must copy it before adding populators.
     */
    default public List<BlockPopulator> getDefaultPopulators(World world) {
        return Collections.emptyList();
    }

    /**
     * Returns null like generateChunkData, so no ChunkData instance is ever produced here.
     */
    @Deprecated(since = "1.17.1")
    default public ChunkGenerator.ChunkData createChunkData(World world) {
        return null;
    }

    @Deprecated(since = "1.17.1")
    default public boolean isParallelCapable() {
        return false;
    }

    default public boolean shouldGenerateSurface() {
        return false;
    }

    default public boolean shouldGenerateSurface(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    @Deprecated(since = "1.19.2")
    default public boolean shouldGenerateBedrock() {
        return false;
    }

    /**
     * Leaves chunkData untouched, as generateNoise, generateSurface and generateCaves also do.
     */
    default public void generateBedrock(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, ChunkGenerator.ChunkData chunkData) {
    }

    /**
     * Reports height 0 for every column and every height map type.
     */
    default public int getBaseHeight(WorldInfo worldInfo, Random random, int x, int z, HeightMap heightMap) {
        return 0;
    }

    default public boolean shouldGenerateDecorations() {
        return false;
    }

    default public boolean shouldGenerateDecorations(WorldInfo worldInfo, Random random, int chunkX, int chunkZ) {
        return false;
    }

    default public void generateNoise(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, ChunkGenerator.ChunkData chunkData) {
    }

    /**
     * Returns null rather than a provider, so callers must handle the case where no biome provider
     * is supplied.
     */
    default public BiomeProvider getDefaultBiomeProvider(WorldInfo worldInfo) {
        return null;
    }

    /**
     * Builds a fresh Location with a null world at 0, 0, 0 on each call, so a caller that mutates
     * the result does not affect later calls.
     */
    default public Location getFixedSpawnLocation(World world, Random random) {
        return new Location(null, 0.0d, 0.0d, 0.0d);
    }

    default public void generateCaves(WorldInfo worldInfo, Random random, int chunkX, int chunkZ, ChunkGenerator.ChunkData chunkData) {
    }
}
