/*
 * Neutral Chunk defaults for a mock: the chunk is at coordinates 0,0 and reports itself as
 * unloaded, ungenerated and not force-loaded. It has no world, blocks, snapshots, entities, tile
 * entities, structures, plugin tickets or viewing players. Load, unload and ticket calls return
 * false to show nothing happened. The force-loading and inhabited-time setters discard their
 * values, so the matching getters keep returning false and 0. Persistent data behaviour comes from
 * PersistentDataHolderBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Predicate;

import org.bukkit.Chunk;
import org.bukkit.ChunkSnapshot;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.generator.structure.GeneratedStructure;
import org.bukkit.generator.structure.Structure;
import org.bukkit.plugin.Plugin;
import org.dorlato.dorlato.generated.server.org.bukkit.persistence.PersistentDataHolderBaseMock;

/**
	* Mixin to implement the base methods to {@link Chunk} to return empty/null/0 values.
	*/
	public interface ChunkBaseMock  extends Chunk, PersistentDataHolderBaseMock {
		@Override
		default boolean unload() {
			// Returns false to report that no unload took place; the overload taking save gives
			// the same result for either flag.
			return false;
		}

		@Override
		default boolean unload(boolean save) {
			return false;
		}

		/**
		 * The flag is discarded, so isForceLoaded stays false even after setForceLoaded(true).
		 */
		@Override
		default void setForceLoaded(boolean forced) {
		}

		@Override
		default Collection<GeneratedStructure> getStructures(Structure structure) {
			return Collections.emptyList();
		}

		@Override
		default Collection<GeneratedStructure> getStructures() {
			return Collections.emptyList();
		}

		@Override
		default boolean isGenerated() {
			return false;
		}

		@Override
		default void setInhabitedTime(long ticks) {
		}

		/**
		 * Returns false to show the ticket was not added, so getPluginChunkTickets stays empty and
		 * removePluginChunkTicket also returns false.
		 */
		@Override
		default boolean addPluginChunkTicket(Plugin plugin) {
			return false;
		}

		@Override
		default long getInhabitedTime() {
			return 0;
		}

		@Override
		default boolean load(boolean generate) {
			return false;
		}

		@Override
		default boolean load() {
			return false;
		}

		@Override
		default boolean isForceLoaded() {
			return false;
		}

		/**
		 * The predicate is never invoked, so a test cannot rely on it being called for each block.
		 */
		@Override
		default Collection<BlockState> getTileEntities(Predicate<? super Block> blockPredicate, boolean useSnapShot) {
			return Collections.emptyList();
		}

		@Override
		default BlockState[] getTileEntities() {
			// Returns a new zero-length array rather than null, so a caller's loop over it runs
			// zero times; the useSnapshot overload behaves the same.
			return new BlockState[]{};
		}

		@Override
		default BlockState[] getTileEntities(boolean useSnapshot) {
			return new BlockState[]{};
		}

		@Override
		default boolean isLoaded() {
			return false;
		}

		@Override
		default World getWorld() {
			// With a null world, a chained call such as getWorld().getName() throws
			// NullPointerException, so an implementation that needs a world must override this.
			return null;
		}

		@Override
		default Entity[] getEntities() {
			return new Entity[]{};
		}

		@Override
		default int getX() {
			return 0;
		}

		@Override
		default boolean contains(Biome biome) {
			return false;
		}

		@Override
		default boolean contains(BlockData blockData) {
			return false;
		}

		@Override
		default boolean removePluginChunkTicket(Plugin plugin) {
			return false;
		}

		@Override
		default int getZ() {
			return 0;
		}

		@Override
		default long getChunkKey() {
			return 0;
		}

		@Override
		default boolean isSlimeChunk() {
			return false;
		}

		@Override
		default boolean isEntitiesLoaded() {
			return false;
		}

		@Override
		default Collection<Plugin> getPluginChunkTickets() {
			return Collections.emptyList();
		}

		@Override
		default Block getBlock(int x, int y, int z) {
			// Returns null for any x, y and z, and no range check is made on the coordinates.
			return null;
		}

		@Override
		default ChunkSnapshot getChunkSnapshot(boolean includeMaxBlockY, boolean includeBiome, boolean includeBiomeTempRain, boolean includeLight) {
			// All three getChunkSnapshot overloads return null, whatever include flags are passed.
			return null;
		}

		@Override
		default ChunkSnapshot getChunkSnapshot() {
			return null;
		}

		@Override
		default ChunkSnapshot getChunkSnapshot(boolean includeMaxBlockY, boolean includeBiome, boolean includeBiomeTempRain) {
			return null;
		}

		@Override
		default LoadLevel getLoadLevel() {
			// Returns null rather than a LoadLevel constant, so a switch on the result throws
			// NullPointerException.
			return null;
		}

		@Override
		default Collection<Player> getPlayersSeeingChunk() {
			return Collections.emptyList();
		}
}
