/*
 * Neutral ChunkSnapshot defaults: the snapshot is at chunk 0,0 with an empty world name, a null
 * world key and zero capture time. Light, height, temperature and data values are zero at any
 * position. Block data, material and biome lookups return null, and the contains checks answer
 * false. No coordinates are validated.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import net.kyori.adventure.key.Key;

import org.bukkit.ChunkSnapshot;
import org.bukkit.Material;
import org.bukkit.block.Biome;
import org.bukkit.block.data.BlockData;

/**
	* Mixin to implement the base methods to {@link ChunkSnapshot} to return empty/null/0 values.
	*/
	public interface ChunkSnapshotBaseMock extends ChunkSnapshot {
		@Override
		default BlockData getBlockData(int x, int y, int z) {
			return null;
		}

		@Override
		default double getRawBiomeTemperature(int x, int y, int z) {
			return 0;
		}

		@Override
		@Deprecated(since = "1.15")
		default double getRawBiomeTemperature(int x, int z) {
			return 0;
		}

		@Override
		default boolean isSectionEmpty(int sy) {
			// Answers false for every section index even though no block data exists. Code that
			// skips empty sections will therefore visit each one and then receive null block data.
			return false;
		}

		@Override
		default Key getWorldKey() {
			return null;
		}

		@Override
		default long getCaptureFullTime() {
			return 0;
		}

		@Override
		default int getBlockSkyLight(int x, int y, int z) {
			return 0;
		}

		@Override
		default int getZ() {
			return 0;
		}

		@Override
		default int getX() {
			return 0;
		}

		@Override
		default boolean contains(BlockData blockData) {
			return false;
		}

		@Override
		default boolean contains(Biome biome) {
			return false;
		}

		@Override
		default String getWorldName() {
			return "";
		}

		@Override
		@Deprecated(since = "1.15")
		default Biome getBiome(int x, int z) {
			return null;
		}

		@Override
		default Biome getBiome(int x, int y, int z) {
			return null;
		}

		@Override
		@Deprecated(since = "1.6.2", forRemoval = true)
		default int getData(int x, int y, int z) {
			return 0;
		}

		@Override
		default Material getBlockType(int x, int y, int z) {
			// Returns null rather than a Material, so a caller must null-check before comparing
			// the result.
			return null;
		}

		@Override
		default int getHighestBlockYAt(int x, int z) {
			return 0;
		}

		@Override
		default int getBlockEmittedLight(int x, int y, int z) {
			return 0;
		}
}
