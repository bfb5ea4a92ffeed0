/*
 * Supplies a World in which every method declared here except key() has a fixed, inert default, so
 * an implementing class overrides only the calls whose answers matter to it. Queries answer with
 * false, zero, null, an empty collection or array, a fresh Location at the origin with no world,
 * or a future already completed with null; commands do nothing. The interface holds no state, so
 * no setter changes what any getter reports, and calls may come in any order with the same
 * results. key() is the one method that reaches another, returning getKey(), so overriding
 * getKey() changes key() too.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import io.papermc.paper.math.Position;
import io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.key.Key;

import org.bukkit.BlockChangeDelegate;
import org.bukkit.Chunk;
import org.bukkit.ChunkSnapshot;
import org.bukkit.Difficulty;
import org.bukkit.Effect;
import org.bukkit.FeatureFlag;
import org.bukkit.FluidCollisionMode;
import org.bukkit.GameEvent;
import org.bukkit.GameRule;
import org.bukkit.HeightMap;
import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Note;
import org.bukkit.Particle;
import org.bukkit.Raid;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.TreeType;
import org.bukkit.World;
import org.bukkit.WorldBorder;
import org.bukkit.WorldType;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.boss.DragonBattle;
import org.bukkit.entity.AbstractArrow;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Item;
import org.bukkit.entity.LightningStrike;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.SpawnCategory;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.generator.BiomeProvider;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.generator.structure.GeneratedStructure;
import org.bukkit.generator.structure.Structure;
import org.bukkit.generator.structure.StructureType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.BiomeSearchResult;
import org.bukkit.util.BoundingBox;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.StructureSearchResult;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.org.bukkit.generator.WorldInfoBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.metadata.MetadatableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.persistence.PersistentDataHolderBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.plugin.messaging.PluginMessageRecipientBaseMock;

/**
 * Combines World with the other base interfaces so one implementing class inherits all their
 * defaults. Where two parents supply a default for the same signature, Java needs a more specific
 * override to pick one; a default declared in this interface wins over those of its parents.
 */
public interface WorldBaseMock extends World, PluginMessageRecipientBaseMock, RegionAccessorBaseMock,
		WorldInfoBaseMock, PersistentDataHolderBaseMock, MetadatableBaseMock {

	/**
	 * Reports every string rule as rejected and stores nothing, so getGameRuleValue(String) still
	 * returns an empty string and isGameRule still returns false after this call.
	 */
	@Deprecated(since = "1.13", forRemoval = true)
	default boolean setGameRuleValue(final String rule, final String value) {
		return false;
	}

	/**
	 * Collections.emptyList() is immutable, so a caller that tries to add a player to this list
	 * gets UnsupportedOperationException. The empty list agrees with getPlayerCount() returning 0.
	 */
	@Override
	default List<Player> getPlayers() {
		return Collections.emptyList();
	}

	/**
	 * Zero matches the empty list from getEntities(), so code comparing the count with the list
	 * size sees them agree.
	 */
	@Override
	default int getEntityCount() {
		return 0;
	}

	/**
	 * Builds a new zero-length array on each call, so a caller writing into the result cannot
	 * affect the next call; isGameRule gives false for any name, matching this empty list.
	 */
	@Override
	default String[] getGameRules() {
		return new String[0];
	}

	/**
	 * Discarded; getThunderDuration() keeps returning 0 afterwards.
	 */
	@Override
	default void setThunderDuration(final int duration) {
	}

	/**
	 * Returns a new Location at (0, 0, 0) with no world instead of null, so callers that treat
	 * null as "no target found" get a position instead. Each call builds a fresh Location, so
	 * mutating one leaves later results unchanged.
	 */
	@Override
	default Location findLightningTarget(final Location location) {
		return new Location(null, 0, 0, 0);
	}

	/**
	 * Stays 0 whatever setTime or setFullTime are given, since both are no-ops.
	 */
	@Override
	default long getGameTime() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default long getTicksPerWaterAmbientSpawns() {
		return 0;
	}

	/**
	 * Both isChunkGenerated overloads answer false, so a chunk key and its x/z coordinates give
	 * the same answer.
	 */
	@Override
	default boolean isChunkGenerated(final long chunkKey) {
		return false;
	}

	@Override
	default boolean isChunkGenerated(final int x, final int z) {
		return false;
	}

	/**
	 * The empty list is typed to T by inference, so no cast is needed and no entity type is ever
	 * matched, whatever class is passed.
	 */
	@Override
	default <T extends Entity> Collection<T> getEntitiesByClass(final Class<T> type) {
		return Collections.emptyList();
	}

	/**
	 * Stays false even after loadChunk, because loadChunk does nothing; a loop waiting for a chunk
	 * to become loaded will not see it here.
	 */
	@Override
	default boolean isChunkLoaded(final int x, final int z) {
		return false;
	}

	@Override
	default boolean isChunkLoaded(final Chunk chunk) {
		return false;
	}

	/**
	 * Returns the same empty list however many types are passed, including none.
	 */
	@Override
	@Deprecated(since = "1.1")
	default <T extends Entity> Collection<T> getEntitiesByClass(final Class<T>... types) {
		return Collections.emptyList();
	}

	/**
	 * Empty, so a check whether a block material burns forever finds no material listed.
	 */
	@Override
	default Collection<Material> getInfiniburn() {
		return Collections.emptyList();
	}

	/**
	 * Every coordinate gives 0, so comparing two positions' temperatures always finds them equal;
	 * the two-coordinate form below behaves the same.
	 */
	@Override
	default double getTemperature(final int x, final int y, final int z) {
		return 0;
	}

	@Override
	@Deprecated(since = "1.15")
	default double getTemperature(final int x, final int z) {
		return 0;
	}

	/**
	 * Reports every chunk as unused, consistent with isChunkLoaded giving false.
	 */
	@Override
	@Deprecated(since = "1.14")
	default boolean isChunkInUse(final int x, final int z) {
		return false;
	}

	/**
	 * Discarded; getClearWeatherDuration() keeps returning 0.
	 */
	@Override
	default void setClearWeatherDuration(final int duration) {
	}

	/**
	 * With isVoidDamageEnabled() false and this amount 0, both checks a caller might make agree
	 * that void damage does nothing.
	 */
	@Override
	default float getVoidDamageAmount() {
		return 0f;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default int getWaterAmbientSpawnLimit() {
		return 0;
	}

	/**
	 * Weather queries are independent constants: isClearWeather(), hasStorm() and isThundering()
	 * are all false at once, so code that assumes exactly one of clear or stormy holds will find
	 * neither.
	 */
	@Override
	default boolean isClearWeather() {
		return false;
	}

	/**
	 * Null, like getGenerator(); calling a method on the result throws NullPointerException.
	 */
	@Override
	default BiomeProvider getBiomeProvider() {
		return null;
	}

	/**
	 * Gives the same origin Location as findLightningTarget, so a found rod and no rod cannot be
	 * told apart by a null check.
	 */
	@Override
	default Location findLightningRod(final Location location) {
		return new Location(null, 0, 0, 0);
	}

	/**
	 * Rejected; getSpawnLocation() keeps returning the origin Location whatever coordinates and
	 * angle were given.
	 */
	@Override
	default boolean setSpawnLocation(final int x, final int y, final int z, final float angle) {
		return false;
	}

	/**
	 * Rejected in the same way as the angle form; nothing is stored.
	 */
	@Override
	default boolean setSpawnLocation(final int x, final int y, final int z) {
		return false;
	}

	/**
	 * A new zero-length array each call, consistent with getChunkCount() returning 0.
	 */
	@Override
	default Chunk[] getLoadedChunks() {
		return new Chunk[0];
	}

	/**
	 * Rejected; the Location argument is not read, so a null location does not throw here.
	 */
	@Override
	default boolean setSpawnLocation(final Location location) {
		return false;
	}

	/**
	 * This and every other playSound overload in the interface discards its arguments and records
	 * nothing, so no sound can be observed through these defaults.
	 */
	@Override
	default void playSound(final Entity entity, final Sound sound, final SoundCategory category, final float volume,
			final float pitch) {
	}

	@Override
	default void playSound(final Entity entity, final Sound sound, final SoundCategory category, final float volume,
			final float pitch, final long seed) {
	}

	@Override
	default void playSound(final Location location, final Sound sound, final SoundCategory category, final float volume,
			final float pitch, final long seed) {
	}

	@Override
	default void playSound(final Location location, final String sound, final float volume, final float pitch) {
	}

	@Override
	default void playSound(final Location location, final String sound, final SoundCategory category, final float volume,
			final float pitch) {
	}

	@Override
	default void playSound(final Entity entity, final String sound, final SoundCategory category, final float volume,
			final float pitch) {
	}

	@Override
	default void playSound(final Location location, final Sound sound, final SoundCategory category, final float volume,
			final float pitch) {
	}

	@Override
	default void playSound(final Location location, final String sound, final SoundCategory category,
			final float volume, final float pitch, final long seed) {
	}

	@Override
	default void playSound(final Entity entity, final String sound, final SoundCategory category, final float volume,
			final float pitch, final long seed) {
	}

	@Override
	default void playSound(final Entity entity, final String sound, final float volume, final float pitch) {
	}

	/**
	 * Returns false and records no ticket, so getPluginChunkTickets still reports none for this
	 * plugin afterwards.
	 */
	@Override
	default boolean addPluginChunkTicket(final int x, final int z, final Plugin plugin) {
		return false;
	}

	@Override
	default void playSound(final Location location, final Sound sound, final float volume, final float pitch) {
	}

	@Override
	default void playSound(final Entity entity, final Sound sound, final float volume, final float pitch) {
	}

	/**
	 * Sea level 0 means any height check relative to sea level compares against y = 0.
	 */
	@Override
	default int getSeaLevel() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default int getWaterUndergroundCreatureSpawnLimit() {
		return 0;
	}

	/**
	 * Zero, agreeing with the empty array from getLoadedChunks().
	 */
	@Override
	default int getChunkCount() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setTicksPerWaterAmbientSpawns(final int ticks) {
	}

	/**
	 * Zero, as is getTickableTileEntityCount(), so no tile entity is ever reported.
	 */
	@Override
	default int getTileEntityCount() {
		return 0;
	}

	/**
	 * Null; callers must check before use or get NullPointerException.
	 */
	@Override
	default DragonBattle getEnderDragonBattle() {
		return null;
	}

	@Override
	@Deprecated(since = "1.0")
	default void setNoTickViewDistance(final int distance) {
	}

	/**
	 * Both save overloads do nothing; the forceSave flag is ignored.
	 */
	@Override
	default void save() {
	}

	@Override
	default void save(final boolean forceSave) {
	}

	/**
	 * Returns a future already completed with null, so join() returns null at once and a
	 * thenAccept callback attached on the calling thread runs immediately with null as its chunk.
	 */
	@Override
	default CompletableFuture<Chunk> getChunkAtAsyncUrgently(final Block block) {
		return CompletableFuture.completedFuture(null);
	}

	/**
	 * Same already-completed null future as the Block form; the x and z values are not read.
	 */
	@Override
	default CompletableFuture<Chunk> getChunkAtAsyncUrgently(final int x, final int z) {
		return CompletableFuture.completedFuture(null);
	}

	/**
	 * The generate flag makes no difference; the future holds null either way.
	 */
	@Override
	default CompletableFuture<Chunk> getChunkAtAsyncUrgently(final Block block, final boolean generate) {
		return CompletableFuture.completedFuture(null);
	}

	/**
	 * The Location is not read, so passing null still yields the completed null future.
	 */
	@Override
	default CompletableFuture<Chunk> getChunkAtAsyncUrgently(final Location location) {
		return CompletableFuture.completedFuture(null);
	}

	/**
	 * As with the other urgent overloads, the result is complete immediately and holds null.
	 */
	@Override
	default CompletableFuture<Chunk> getChunkAtAsyncUrgently(final Location location, final boolean generate) {
		return CompletableFuture.completedFuture(null);
	}

	/**
	 * Stays false even after setChunkForceLoaded(x, z, true), which does nothing.
	 */
	@Override
	default boolean isChunkForceLoaded(final int x, final int z) {
		return false;
	}

	/**
	 * Null; any border query such as reading the size through this result throws
	 * NullPointerException.
	 */
	@Override
	default WorldBorder getWorldBorder() {
		return null;
	}

	/**
	 * Immutable empty list, consistent with hasRaids() false and getRaid returning null for any
	 * id.
	 */
	@Override
	default List<Raid> getRaids() {
		return Collections.emptyList();
	}

	/**
	 * Zero; setSendViewDistance does not change it.
	 */
	@Override
	default int getSendViewDistance() {
		return 0;
	}

	/**
	 * False even after setAutoSave(true), since that setter is a no-op.
	 */
	@Override
	default boolean isAutoSave() {
		return false;
	}

	/**
	 * Every UUID, including null, yields null, because the argument is not read.
	 */
	@Override
	default Entity getEntity(final UUID uuid) {
		return null;
	}

	/**
	 * Null rather than any WorldType constant, so a switch over the result throws
	 * NullPointerException.
	 */
	@Override
	@Deprecated(since = "1.16.1")
	default WorldType getWorldType() {
		return null;
	}

	/**
	 * Ignored; getPVP() keeps returning false.
	 */
	@Override
	@Deprecated(since = "1.21.9")
	default void setPVP(final boolean pvp) {
	}

	/**
	 * Ignored; getFullTime() keeps returning 0.
	 */
	@Override
	@Deprecated(since = "1.0")
	default void setFullTime(final long time) {
	}

	/**
	 * No strike entity is created, so callers receive null in place of one.
	 */
	@Override
	default LightningStrike strikeLightningEffect(final Location location) {
		return null;
	}

	/**
	 * A scale of 0 collapses any scaled coordinate: x = 100 multiplied by this gives 0, so code
	 * converting coordinates between worlds with it maps every point to the origin.
	 */
	@Override
	default double getCoordinateScale() {
		return 0;
	}

	/**
	 * Discarded; getBiome keeps returning null for any column.
	 */
	@Override
	@Deprecated(since = "1.15")
	default void setBiome(final int x, final int z, final Biome biome) {
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setTicksPerAnimalSpawns(final int ticks) {
	}

	/**
	 * Nothing to remove, since addPluginChunkTicket never records a ticket.
	 */
	@Override
	default void removePluginChunkTickets(final Plugin plugin) {
	}

	@Override
	@Deprecated(since = "1.18.1")
	default long getTicksPerWaterUndergroundCreatureSpawns() {
		return 0;
	}

	/**
	 * Returns null and never calls callback, so any setup the consumer would apply to the dropped
	 * item does not run.
	 */
	@Override
	default Item dropItemNaturally(final Location location, final ItemStack item,
			final Consumer<? super Item> callback) {
		return null;
	}

	/**
	 * Null, as with the callback form; the ItemStack is not read.
	 */
	@Override
	default Item dropItemNaturally(final Location location, final ItemStack item) {
		return null;
	}

	/**
	 * Every id, including negative ones, gives null.
	 */
	@Override
	default Raid getRaid(final int raidId) {
		return null;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setWaterUndergroundCreatureSpawnLimit(final int limit) {
	}

	/**
	 * Returns false for every rule and value, and getGameRuleValue(rule) keeps returning null.
	 */
	@Override
	default <T> boolean setGameRule(final GameRule<T> rule, final T value) {
		return false;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default int getAnimalSpawnLimit() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setWaterAnimalSpawnLimit(final int limit) {
	}

	/**
	 * Zero for the logical height as well, so a bound computed from it is 0.
	 */
	@Override
	default int getLogicalHeight() {
		return 0;
	}

	/**
	 * Immutable, so adding a populator through this list throws UnsupportedOperationException
	 * instead of registering it.
	 */
	@Override
	default List<BlockPopulator> getPopulators() {
		return Collections.emptyList();
	}

	/**
	 * Empty for any set of classes, like the getEntitiesByClass overloads.
	 */
	@Override
	default Collection<Entity> getEntitiesByClasses(final Class<?>... types) {
		return Collections.emptyList();
	}

	/**
	 * False, matching hasCeiling() false as well.
	 */
	@Override
	default boolean hasSkyLight() {
		return false;
	}

	/**
	 * This and the other rayTraceEntities overloads return null, so every trace looks like a miss
	 * to callers that treat null as no hit; none of the filter predicates is ever called.
	 */
	@Override
	default RayTraceResult rayTraceEntities(final Location start, final Vector direction, final double maxDistance,
			final double raySize) {
		return null;
	}

	@Override
	default RayTraceResult rayTraceEntities(final Location start, final Vector direction, final double maxDistance,
			final double raySize, final Predicate<? super Entity> filter) {
		return null;
	}

	@Override
	default RayTraceResult rayTraceEntities(final Position start, final Vector direction, final double maxDistance,
			final double raySize, final Predicate<? super Entity> filter) {
		return null;
	}

	@Override
	default RayTraceResult rayTraceEntities(final Location start, final Vector direction, final double maxDistance) {
		return null;
	}

	@Override
	default RayTraceResult rayTraceEntities(final Location start, final Vector direction, final double maxDistance,
			final Predicate<? super Entity> filter) {
		return null;
	}

	/**
	 * Immutable empty list, agreeing with getEntities() being empty.
	 */
	@Override
	default List<LivingEntity> getLivingEntities() {
		return Collections.emptyList();
	}

	/**
	 * Every getChunkAt overload returns null, so a chunk key and its x/z coordinates give the same
	 * answer; the generate flag changes nothing.
	 */
	@Override
	default Chunk getChunkAt(final long chunkKey) {
		return null;
	}

	@Override
	default Chunk getChunkAt(final int x, final int z, final boolean generate) {
		return null;
	}

	@Override
	default Chunk getChunkAt(final long chunkKey, final boolean generate) {
		return null;
	}

	@Override
	default Chunk getChunkAt(final Location location) {
		return null;
	}

	@Override
	default Chunk getChunkAt(final Block block) {
		return null;
	}

	@Override
	default Chunk getChunkAt(final int x, final int z) {
		return null;
	}

	/**
	 * Discarded; no listener sees the event.
	 */
	@Override
	default void sendGameEvent(final Entity entity, final GameEvent event, final Vector position) {
	}

	/**
	 * Immutable empty list; the same emptiness is reported by getEntityCount() as 0.
	 */
	@Override
	default List<Entity> getEntities() {
		return Collections.emptyList();
	}

	/**
	 * Ignored; getAllowMonsters() and getAllowAnimals() both stay false.
	 */
	@Override
	default void setSpawnFlags(final boolean allowMonsters, final boolean allowAnimals) {
	}

	/**
	 * Returns an empty collection without evaluating filter, so side effects inside the predicate
	 * never happen; every getNearbyLivingEntities overload behaves this way regardless of radius
	 * or box sizes.
	 */
	@Override
	default Collection<LivingEntity> getNearbyLivingEntities(final Location location, final double x, final double y,
			final double z, final Predicate<? super LivingEntity> filter) {
		return Collections.emptyList();
	}

	@Override
	default Collection<LivingEntity> getNearbyLivingEntities(final Location location, final double x, final double y,
			final double z) {
		return Collections.emptyList();
	}

	@Override
	default Collection<LivingEntity> getNearbyLivingEntities(final Location location, final double radius) {
		return Collections.emptyList();
	}

	@Override
	default Collection<LivingEntity> getNearbyLivingEntities(final Location location, final double x, final double y) {
		return Collections.emptyList();
	}

	@Override
	default Collection<LivingEntity> getNearbyLivingEntities(final Location location, final double radius,
			final Predicate<? super LivingEntity> filter) {
		return Collections.emptyList();
	}

	@Override
	default Collection<LivingEntity> getNearbyLivingEntities(final Location location, final double x, final double y,
			final Predicate<? super LivingEntity> filter) {
		return Collections.emptyList();
	}

	/**
	 * Null for the newer structure searches, while the deprecated overload below returns the
	 * origin Location; callers must use a null check for one and a position comparison for the
	 * other.
	 */
	@Override
	default StructureSearchResult locateNearestStructure(final Location origin, final StructureType structureType,
			final int radius, final boolean findUnexplored) {
		return null;
	}

	/**
	 * Returns a fresh origin Location instead of null, so a null check never detects "not found"
	 * on this overload.
	 */
	@Override
	@Deprecated(since = "1.19")
	default Location locateNearestStructure(final Location origin, final org.bukkit.StructureType structureType,
			final int radius, final boolean findUnexplored) {
		return new Location(null, 0, 0, 0);
	}

	@Override
	default StructureSearchResult locateNearestStructure(final Location origin, final Structure structureType,
			final int radius, final boolean findUnexplored) {
		return null;
	}

	/**
	 * False, as is isRespawnAnchorWorks(), so both respawn-block checks agree.
	 */
	@Override
	default boolean isBedWorks() {
		return false;
	}

	@Override
	default boolean hasStorm() {
		return false;
	}

	/**
	 * Zero; setSimulationDistance does not change it.
	 */
	@Override
	default int getSimulationDistance() {
		return 0;
	}

	/**
	 * Empty for any bounding box, including a null one, since the argument is not read.
	 */
	@Override
	default Collection<Chunk> getIntersectingChunks(final BoundingBox region) {
		return Collections.emptyList();
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setWaterAmbientSpawnLimit(final int limit) {
	}

	/**
	 * Null for every key; getLocationAtKey by contrast returns the origin Location.
	 */
	@Override
	@Deprecated(since = "1.18.1")
	default Block getBlockAtKey(final long key) {
		return null;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default long getTicksPerAmbientSpawns() {
		return 0;
	}

	/**
	 * Discarded; getSpawnLimit returns 0 for every category afterwards.
	 */
	@Override
	default void setSpawnLimit(final SpawnCategory spawnCategory, final int limit) {
	}

	@Override
	default int getClearWeatherDuration() {
		return 0;
	}

	/**
	 * False regardless of setVoidDamageEnabled, which does nothing.
	 */
	@Override
	default boolean isVoidDamageEnabled() {
		return false;
	}

	@Override
	default boolean canGenerateStructures() {
		return false;
	}

	/**
	 * Discarded; getTicksPerSpawns keeps returning 0.
	 */
	@Override
	default void setTicksPerSpawns(final SpawnCategory spawnCategory, final int ticksPerCategorySpawn) {
	}

	/**
	 * A fresh Location at (0, 0, 0) with no world each call, so getBlockX(), getBlockY() and
	 * getBlockZ() on it all give 0 and changes to it do not persist.
	 */
	@Override
	default Location getSpawnLocation() {
		return new Location(null, 0, 0, 0);
	}

	/**
	 * Deprecated biome searches return the origin Location; the newer overloads return null
	 * instead.
	 */
	@Override
	@Deprecated(since = "1.0")
	default Location locateNearestBiome(final Location origin, final Biome biome, final int radius,
			final int chunkCount) {
		return new Location(null, 0, 0, 0);
	}

	@Override
	@Deprecated(since = "1.0")
	default Location locateNearestBiome(final Location origin, final Biome biome, final int radius) {
		return new Location(null, 0, 0, 0);
	}

	/**
	 * Null for any radius and biome list, including an empty one.
	 */
	@Override
	default BiomeSearchResult locateNearestBiome(final Location origin, final int radius, final Biome... biomes) {
		return null;
	}

	@Override
	default BiomeSearchResult locateNearestBiome(final Location origin, final int radius, final int horizontalInterval,
			final int verticalInterval, final Biome... biomes) {
		return null;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setTicksPerWaterUndergroundCreatureSpawns(final int ticks) {
	}

	/**
	 * False even after setHardcore(true), which is a no-op.
	 */
	@Override
	default boolean isHardcore() {
		return false;
	}

	/**
	 * Returns null without calling function and never throws the declared
	 * IllegalArgumentException, even for a null class or location.
	 */
	@Override
	default <T extends LivingEntity> T spawn(final Location location, final Class<T> clazz,
			final CreatureSpawnEvent.SpawnReason spawnreason, final boolean randomizeData,
			final Consumer<? super T> function) throws IllegalArgumentException {
		return null;
	}

	/**
	 * False for every position and structure, agreeing with getStructures returning nothing.
	 */
	@Override
	default boolean hasStructureAt(final Position position, final Structure structure) {
		return false;
	}

	/**
	 * Every getNearbyPlayers overload returns an empty collection and never evaluates its filter,
	 * consistent with getPlayers() being empty.
	 */
	@Override
	default Collection<Player> getNearbyPlayers(final Location location, final double x, final double y,
			final double z) {
		return Collections.emptyList();
	}

	@Override
	default Collection<Player> getNearbyPlayers(final Location location, final double radius,
			final Predicate<? super Player> filter) {
		return Collections.emptyList();
	}

	@Override
	default Collection<Player> getNearbyPlayers(final Location location, final double radius) {
		return Collections.emptyList();
	}

	@Override
	default Collection<Player> getNearbyPlayers(final Location location, final double x, final double y,
			final Predicate<? super Player> filter) {
		return Collections.emptyList();
	}

	@Override
	default Collection<Player> getNearbyPlayers(final Location location, final double x, final double y,
			final double z, final Predicate<? super Player> filter) {
		return Collections.emptyList();
	}

	@Override
	default Collection<Player> getNearbyPlayers(final Location location, final double x, final double y) {
		return Collections.emptyList();
	}

	/**
	 * Discarded; getViewDistance() stays 0.
	 */
	@Override
	default void setViewDistance(final int viewDistance) {
	}

	/**
	 * False for every chunk, consistent with no chunk ever being loaded here.
	 */
	@Override
	default boolean refreshChunk(final int x, final int z) {
		return false;
	}

	/**
	 * Ignored; getKeepSpawnInMemory() keeps returning false.
	 */
	@Override
	@Deprecated(since = "1.20.5", forRemoval = true)
	default void setKeepSpawnInMemory(final boolean keepLoaded) {
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setMonsterSpawnLimit(final int limit) {
	}

	/**
	 * Null, so chaining a call onto spigot() throws NullPointerException.
	 */
	@Override
	@Deprecated(since = "1.0")
	default World.Spigot spigot() {
		return null;
	}

	/**
	 * All unloadChunk overloads return false, including the form with a save flag, since no chunk
	 * is ever loaded.
	 */
	@Override
	default boolean unloadChunk(final int x, final int z) {
		return false;
	}

	@Override
	default boolean unloadChunk(final int x, final int z, final boolean save) {
		return false;
	}

	@Override
	default boolean unloadChunk(final Chunk chunk) {
		return false;
	}

	/**
	 * Null for every rule; for a GameRule<Boolean>, assigning the result to a primitive boolean
	 * unboxes null and throws NullPointerException.
	 */
	@Override
	default <T> T getGameRuleValue(final GameRule<T> rule) {
		return null;
	}

	/**
	 * Defaults are null too, so comparing a value with its default by equals() on the result
	 * throws NullPointerException.
	 */
	@Override
	default <T> T getGameRuleDefault(final GameRule<T> rule) {
		return null;
	}

	@Override
	@Deprecated(since = "1.21.11")
	default boolean isNatural() {
		return false;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default int getMonsterSpawnLimit() {
		return 0;
	}

	/**
	 * Null for any location and radius.
	 */
	@Override
	default Raid locateNearestRaid(final Location location, final int radius) {
		return null;
	}

	/**
	 * Null for the Location form and the coordinate form below; getHighestBlockAt also returns
	 * null.
	 */
	@Override
	default Block getBlockAt(final Location location) {
		return null;
	}

	@Override
	default org.bukkit.block.Block getBlockAt(final int x, final int y, final int z) {
		return null;
	}

	@Override
	@Deprecated(since = "1.20.5", forRemoval = true)
	default boolean getKeepSpawnInMemory() {
		return false;
	}

	/**
	 * Returns null without calling filter or canPassThrough, so neither predicate's side effects
	 * occur.
	 */
	@Override
	default RayTraceResult rayTrace(final Position start, final Vector direction, final double maxDistance,
			final FluidCollisionMode fluidCollisionMode, final boolean ignorePassableBlocks, final double raySize,
			final Predicate<? super Entity> filter, final Predicate<? super Block> canPassThrough) {
		return null;
	}

	@Override
	default RayTraceResult rayTrace(final Location start, final Vector direction, final double maxDistance,
			final FluidCollisionMode fluidCollisionMode, final boolean ignorePassableBlocks, final double raySize,
			final Predicate<? super Entity> filter) {
		return null;
	}

	/**
	 * The configuration consumer is never called, so the builder is never set up and the result is
	 * null.
	 */
	@Override
	default RayTraceResult rayTrace(final Consumer<PositionedRayTraceConfigurationBuilder> configuration) {
		return null;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default long getTicksPerMonsterSpawns() {
		return 0;
	}

	/**
	 * This and every other createExplosion overload return false; setFire, breakBlocks and source
	 * are ignored, so no fire, block damage or entity effect results.
	 */
	@Override
	default boolean createExplosion(final Location loc, final float power, final boolean setFire,
			final boolean breakBlocks) {
		return false;
	}

	@Override
	default boolean createExplosion(final Entity source, final float power, final boolean setFire,
			final boolean breakBlocks) {
		return false;
	}

	@Override
	default boolean createExplosion(final Location loc, final float power, final boolean setFire,
			final boolean breakBlocks, final Entity source) {
		return false;
	}

	@Override
	default boolean createExplosion(final Location loc, final float power) {
		return false;
	}

	@Override
	default boolean createExplosion(final Entity source, final Location loc, final float power,
			final boolean setFire, final boolean breakBlocks, final boolean fire) {
		return false;
	}

	@Override
	default boolean createExplosion(final Entity source, final Location loc, final float power, final boolean setFire,
			final boolean breakBlocks) {
		return false;
	}

	@Override
	default boolean createExplosion(final Entity source, final Location loc, final float power) {
		return false;
	}

	@Override
	default boolean createExplosion(final double x, final double y, final double z, final float power) {
		return false;
	}

	@Override
	default boolean createExplosion(final Entity source, final float power) {
		return false;
	}

	@Override
	default boolean createExplosion(final double x, final double y, final double z, final float power,
			final boolean setFire, final boolean breakBlocks) {
		return false;
	}

	@Override
	default boolean createExplosion(final Entity source, final Location loc, final float power, final boolean setFire) {
		return false;
	}

	@Override
	default boolean createExplosion(final Location loc, final float power, final boolean setFire) {
		return false;
	}

	@Override
	default boolean createExplosion(final double x, final double y, final double z, final float power,
			final boolean setFire, final boolean breakBlocks, final Entity source) {
		return false;
	}

	@Override
	default boolean createExplosion(final double x, final double y, final double z, final float power,
			final boolean setFire) {
		return false;
	}

	@Override
	default boolean createExplosion(final Entity source, final float power, final boolean setFire) {
		return false;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default int getWaterAnimalSpawnLimit() {
		return 0;
	}

	/**
	 * Ignored; hasStorm() stays false.
	 */
	@Override
	default void setStorm(final boolean hasStorm) {
	}

	/**
	 * Empty for any chunk, with or without a structure filter.
	 */
	@Override
	default Collection<GeneratedStructure> getStructures(final int x, final int z) {
		return Collections.emptyList();
	}

	/**
	 * Ignored; getTime() and getFullTime() stay 0.
	 */
	@Override
	default void setTime(final long time) {
	}

	@Override
	default Collection<GeneratedStructure> getStructures(final int x, final int z, final Structure structure) {
		return Collections.emptyList();
	}

	/**
	 * Returns whatever getKey() returns, so the two key accessors cannot differ and overriding
	 * getKey() alone sets both.
	 */
	@Override
	default Key key() {
		return getKey();
	}

	/**
	 * Every rayTraceBlocks overload returns null, so callers see a miss; the fluid mode and
	 * predicate are not read.
	 */
	@Override
	default RayTraceResult rayTraceBlocks(final Location start, final Vector direction, final double maxDistance,
			final FluidCollisionMode fluidCollisionMode, final boolean ignorePassableBlocks) {
		return null;
	}

	@Override
	default void setAutoSave(final boolean value) {
	}

	@Override
	default RayTraceResult rayTraceBlocks(final Location start, final Vector direction, final double maxDistance,
			final FluidCollisionMode fluidCollisionMode) {
		return null;
	}

	@Override
	default RayTraceResult rayTraceBlocks(final Location start, final Vector direction, final double maxDistance) {
		return null;
	}

	@Override
	default RayTraceResult rayTraceBlocks(final Position start, final Vector direction, final double maxDistance,
			final FluidCollisionMode fluidCollisionMode, final boolean ignorePassableBlocks,
			final Predicate<? super Block> predicate) {
		return null;
	}

	/**
	 * Zero, alongside a void damage amount of 0.
	 */
	@Override
	default double getVoidDamageMinBuildHeightOffset() {
		return 0;
	}

	/**
	 * False for every name, consistent with getGameRules() listing none.
	 */
	@Override
	default boolean isGameRule(final String rule) {
		return false;
	}

	@Override
	default int getPlayerCount() {
		return 0;
	}

	/**
	 * Collections.emptySet() is immutable, so adding a flag throws UnsupportedOperationException.
	 */
	@Override
	default Set<FeatureFlag> getFeatureFlags() {
		return Collections.emptySet();
	}

	/**
	 * Zero; setWeatherDuration does not change it.
	 */
	@Override
	default int getWeatherDuration() {
		return 0;
	}

	@Override
	default void setHardcore(final boolean hardcore) {
	}

	/**
	 * Null; no strike entity exists for callers to inspect.
	 */
	@Override
	default LightningStrike strikeLightning(final Location loc) {
		return null;
	}

	@Override
	default boolean hasRaids() {
		return false;
	}

	/**
	 * False, since addPluginChunkTicket never records a ticket to remove.
	 */
	@Override
	default boolean removePluginChunkTicket(final int x, final int z, final Plugin plugin) {
		return false;
	}

	/**
	 * False for every chunk; nothing is regenerated.
	 */
	@Override
	@Deprecated(since = "1.13", forRemoval = true)
	default boolean regenerateChunk(final int x, final int z) {
		return false;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default long getTicksPerAnimalSpawns() {
		return 0;
	}

	@Override
	default void setThundering(final boolean thundering) {
	}

	/**
	 * The category is not read, so a null spawnCategory returns 0 instead of throwing.
	 */
	@Override
	default long getTicksPerSpawns(final SpawnCategory spawnCategory) {
		return 0;
	}

	/**
	 * Empty even after setChunkForceLoaded(x, z, true).
	 */
	@Override
	default Collection<Chunk> getForceLoadedChunks() {
		return Collections.emptyList();
	}

	@Override
	default void setVoidDamageAmount(final float damage) {
	}

	@Override
	default boolean isRespawnAnchorWorks() {
		return false;
	}

	/**
	 * Every getNearbyEntitiesByType overload returns an empty collection without reading clazz or
	 * evaluating predicate, so a null class does not throw.
	 */
	@Override
	default <T extends Entity> Collection<T> getNearbyEntitiesByType(final Class<? extends T> clazz,
			final Location location, final double radius, final Predicate<? super T> predicate) {
		return Collections.emptyList();
	}

	@Override
	default <T extends Entity> Collection<T> getNearbyEntitiesByType(final Class<? extends T> clazz,
			final Location location, final double x, final double y, final double z,
			final Predicate<? super T> predicate) {
		return Collections.emptyList();
	}

	@Override
	default <T extends Entity> Collection<T> getNearbyEntitiesByType(final Class<? extends T> clazz,
			final Location location, final double x, final double y, final double z) {
		return Collections.emptyList();
	}

	@Override
	default <T extends Entity> Collection<T> getNearbyEntitiesByType(final Class<? extends T> clazz,
			final Location location, final double x, final double y, final Predicate<? super T> predicate) {
		return Collections.emptyList();
	}

	@Override
	default <T extends Entity> Collection<T> getNearbyEntitiesByType(final Class<? extends T> clazz,
			final Location location, final double radius) {
		return Collections.emptyList();
	}

	@Override
	default <T extends Entity> Collection<T> getNearbyEntitiesByType(final Class<? extends T> clazz,
			final Location location, final double x, final double y) {
		return Collections.emptyList();
	}

	@Override
	default void setSendViewDistance(final int viewDistance) {
	}

	/**
	 * This and every other spawnParticle overload discard their arguments; the count, offsets,
	 * extra, data and force values are not checked, so no data mismatch is reported.
	 */
	@Override
	default <T> void spawnParticle(final Particle particle, final Location location, final int count,
			final double offsetX, final double offsetY, final double offsetZ, final double extra, final T data) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final List<Player> receivers, final Player source,
			final double x, final double y, final double z, final int count, final double offsetX,
			final double offsetY, final double offsetZ, final double extra, final T data, final boolean force) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final double x, final double y, final double z,
			final int count, final T data) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final List<Player> receivers, final Player source,
			final double x, final double y, final double z, final int count, final double offsetX,
			final double offsetY, final double offsetZ, final double extra, final T data) {
	}

	@Override
	default void spawnParticle(final Particle particle, final Location location, final int count, final double offsetX,
			final double offsetY, final double offsetZ, final double extra) {
	}

	@Override
	default void spawnParticle(final Particle particle, final Location location, final int count) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final Location location, final int count,
			final double offsetX, final double offsetY, final double offsetZ, final T data) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final Location location, final int count, final T data) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final double x, final double y, final double z,
			final int count, final double offsetX, final double offsetY, final double offsetZ, final T data) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final double x, final double y, final double z,
			final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra,
			final T data) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final Location location, final int count,
			final double offsetX, final double offsetY, final double offsetZ, final double extra, final T data,
			final boolean force) {
	}

	@Override
	default <T> void spawnParticle(final Particle particle, final double x, final double y, final double z,
			final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra,
			final T data, final boolean force) {
	}

	@Override
	default void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count,
			final double offsetX, final double offsetY, final double offsetZ, final double extra) {
	}

	@Override
	default void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count,
			final double offsetX, final double offsetY, final double offsetZ) {
	}

	@Override
	default void spawnParticle(final Particle particle, final double x, final double y, final double z,
			final int count) {
	}

	@Override
	default void spawnParticle(final Particle particle, final Location location, final int count, final double offsetX,
			final double offsetY, final double offsetZ) {
	}

	/**
	 * False for every position, consistent with isChunkLoaded.
	 */
	@Override
	default boolean isPositionLoaded(final Position position) {
		return false;
	}

	/**
	 * Empty, so any message or sound sent by iterating over these audiences reaches no receiver.
	 */
	@Override
	default Iterable<? extends Audience> audiences() {
		return Collections.emptyList();
	}

	@Override
	default int getViewDistance() {
		return 0;
	}

	/**
	 * Zero, as is getTime().
	 */
	@Override
	default long getFullTime() {
		return 0;
	}

	@Override
	default boolean hasCeiling() {
		return false;
	}

	/**
	 * Null; new File(getWorldFolder(), "level.dat") treats a null parent as absent and yields the
	 * relative path "level.dat", resolved against the working directory.
	 */
	@Override
	default File getWorldFolder() {
		return null;
	}

	/**
	 * All playEffect overloads discard their location, effect, data and radius.
	 */
	@Override
	default <T> void playEffect(final Location location, final Effect effect, final T data) {
	}

	@Override
	default void playEffect(final Location location, final Effect effect, final int data, final int radius) {
	}

	@Override
	default <T> void playEffect(final Location location, final Effect effect, final T data, final int radius) {
	}

	@Override
	default void playEffect(final Location location, final Effect effect, final int data) {
	}

	/**
	 * False regardless of getTime(); the two are unrelated constants.
	 */
	@Override
	default boolean isDayTime() {
		return false;
	}

	/**
	 * False, whatever setPVP was given.
	 */
	@Override
	@Deprecated(since = "1.21.9")
	default boolean getPVP() {
		return false;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default int getAmbientSpawnLimit() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setAmbientSpawnLimit(int limit) {
	}

	/**
	 * Null; unlike the File form, calling resolve on it throws NullPointerException.
	 */
	@Override
	default Path getWorldPath() {
		return null;
	}

	/**
	 * Empty for any chunk, whether passed as a Chunk or as coordinates.
	 */
	@Override
	default Collection<Player> getPlayersSeeingChunk(final Chunk chunk) {
		return Collections.emptyList();
	}

	@Override
	default int getThunderDuration() {
		return 0;
	}

	/**
	 * Reports failure for every chunk, with or without generate; the void overloads below do
	 * nothing.
	 */
	@Override
	default boolean loadChunk(final int x, final int z, final boolean generate) {
		return false;
	}

	@Override
	default Collection<Player> getPlayersSeeingChunk(final int x, final int z) {
		return Collections.emptyList();
	}

	@Override
	default void loadChunk(final int x, final int z) {
	}

	@Override
	default void loadChunk(final Chunk chunk) {
	}

	@Override
	default boolean getAllowMonsters() {
		return false;
	}

	/**
	 * Every key maps to a fresh origin Location, so two different keys give equal Locations.
	 */
	@Override
	@Deprecated(since = "1.18.1")
	default Location getLocationAtKey(final long blockKey) {
		return new Location(null, 0, 0, 0);
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setTicksPerAmbientSpawns(final int ticks) {
	}

	@Override
	default void setVoidDamageMinBuildHeightOffset(final double offset) {
	}

	@Override
	default int getSpawnLimit(final SpawnCategory spawnCategory) {
		return 0;
	}

	/**
	 * Empty for any coordinates; the map form below is an immutable empty map.
	 */
	@Override
	default Collection<Plugin> getPluginChunkTickets(final int x, final int z) {
		return Collections.emptyList();
	}

	@Override
	default Map<Plugin, Collection<Chunk>> getPluginChunkTickets() {
		return Collections.emptyMap();
	}

	/**
	 * Every getNearbyEntities overload returns an empty collection without evaluating filter.
	 */
	@Override
	default Collection<Entity> getNearbyEntities(final Location location, final double x, final double y, final double z,
			final Predicate<? super Entity> filter) {
		return Collections.emptyList();
	}

	@Override
	default Collection<Entity> getNearbyEntities(final BoundingBox boundingBox,
			final Predicate<? super Entity> filter) {
		return Collections.emptyList();
	}

	@Override
	default Collection<Entity> getNearbyEntities(final Location location, final double x, final double y,
			final double z) {
		return Collections.emptyList();
	}

	@Override
	default Collection<Entity> getNearbyEntities(final BoundingBox boundingBox) {
		return Collections.emptyList();
	}

	/**
	 * Null, as is getBiomeProvider().
	 */
	@Override
	default ChunkGenerator getGenerator() {
		return null;
	}

	@Override
	default boolean unloadChunkRequest(final int x, final int z) {
		return false;
	}

	/**
	 * Null and callback is never called, matching dropItemNaturally.
	 */
	@Override
	default Item dropItem(final Location location, final ItemStack item, final Consumer<? super Item> callback) {
		return null;
	}

	@Override
	default Item dropItem(final Location location, final ItemStack item) {
		return null;
	}

	@Override
	default boolean isFixedTime() {
		return false;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setTicksPerMonsterSpawns(final int ticks) {
	}

	@Override
	@Deprecated(since = "1.21.11")
	default boolean isUltraWarm() {
		return false;
	}

	/**
	 * The callback forms of getChunkAtAsync never call cb, so code that continues only inside the
	 * callback stops there; the future-returning forms instead complete at once with null.
	 */
	@Override
	default void getChunkAtAsync(final int x, final int z, final boolean gen, final boolean isUrgent,
			final Consumer<? super Chunk> cb) {
	}

	@Override
	default void getChunkAtAsync(final Block block, final boolean gen, final Consumer<? super Chunk> cb) {
	}

	@Override
	default void getChunkAtAsync(final Location location, final boolean gen, final Consumer<? super Chunk> cb) {
	}

	/**
	 * Already complete with null; a thenApply mapping on it runs immediately and receives null as
	 * its chunk.
	 */
	@Override
	default CompletableFuture<Chunk> getChunkAtAsync(final Location location) {
		return CompletableFuture.completedFuture(null);
	}

	/**
	 * The ChunkLoadCallback is never invoked, like the Consumer forms.
	 */
	@Override
	@Deprecated(since = "1.13.1")
	default void getChunkAtAsync(final Location location, final ChunkLoadCallback callback) {
	}

	@Override
	@Deprecated(since = "1.13.1")
	default void getChunkAtAsync(final int x, final int z, final ChunkLoadCallback callback) {
	}

	@Override
	default void getChunkAtAsync(final int x, final int z, final boolean gen, final Consumer<? super Chunk> cb) {
	}

	@Override
	default void getChunkAtAsync(final Location location, final Consumer<? super Chunk> cb) {
	}

	/**
	 * The gen flag makes no difference; the value is null either way.
	 */
	@Override
	default CompletableFuture<Chunk> getChunkAtAsync(final int x, final int z, final boolean gen) {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	default CompletableFuture<Chunk> getChunkAtAsync(final Block block, final boolean gen) {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	@Deprecated(since = "1.13.1")
	default void getChunkAtAsync(final Block block, final ChunkLoadCallback callback) {
	}

	/**
	 * isUrgent is ignored; the future is complete with null before it is returned.
	 */
	@Override
	default CompletableFuture<Chunk> getChunkAtAsync(final int x, final int z, final boolean gen,
			final boolean isUrgent) {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	default void getChunkAtAsync(final int x, final int z, final Consumer<? super Chunk> cb) {
	}

	@Override
	default void getChunkAtAsync(final Block block, final Consumer<? super Chunk> cb) {
	}

	@Override
	default CompletableFuture<Chunk> getChunkAtAsync(final Block block) {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	default CompletableFuture<Chunk> getChunkAtAsync(final int x, final int z) {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	default CompletableFuture<Chunk> getChunkAtAsync(final Location location, final boolean gen) {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setAnimalSpawnLimit(final int limit) {
	}

	@Override
	default boolean isPiglinSafe() {
		return false;
	}

	/**
	 * Null for any arrow class; speed and spread are not read.
	 */
	@Override
	default <T extends AbstractArrow> T spawnArrow(final Location location, final Vector direction,
			final float speed, final float spread, final Class<T> clazz) {
		return null;
	}

	@Override
	default Arrow spawnArrow(final Location location, final Vector direction, final float speed, final float spread) {
		return null;
	}

	/**
	 * Returns an empty string rather than null, unlike the typed overload, so string methods on
	 * the result do not throw.
	 */
	@Override
	@Deprecated(since = "1.21.11", forRemoval = true)
	default String getGameRuleValue(final String rule) {
		return "";
	}

	/**
	 * Null; the biome flags are not read.
	 */
	@Override
	default ChunkSnapshot getEmptyChunkSnapshot(final int x, final int z, final boolean includeBiome,
			final boolean includeBiomeTemp) {
		return null;
	}

	@Override
	default void setWeatherDuration(final int duration) {
	}

	/**
	 * Discarded; no note is heard or recorded.
	 */
	@Override
	default void playNote(final Location loc, final Instrument instrument, final Note note) {
	}

	@Override
	default boolean hasBonusChest() {
		return false;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default long getTicksPerWaterSpawns() {
		return 0;
	}

	/**
	 * Discarded; isChunkForceLoaded stays false and getForceLoadedChunks stays empty.
	 */
	@Override
	default void setChunkForceLoaded(final int x, final int z, final boolean forced) {
	}

	@Override
	default void setVoidDamageEnabled(final boolean value) {
	}

	/**
	 * Zero for every position, in both the three- and two-coordinate forms.
	 */
	@Override
	default double getHumidity(final int x, final int y, final int z) {
		return 0;
	}

	@Override
	@Deprecated(since = "1.15")
	default double getHumidity(final int x, final int z) {
		return 0;
	}

	@Override
	@Deprecated(since = "1.0")
	default int getNoTickViewDistance() {
		return 0;
	}

	@Override
	default boolean getAllowAnimals() {
		return false;
	}

	/**
	 * Every getHighestBlockAt overload returns null, with or without a HeightMap.
	 */
	@Override
	default Block getHighestBlockAt(final Location location, final HeightMap heightMap) {
		return null;
	}

	@Override
	default Block getHighestBlockAt(final Location location) {
		return null;
	}

	@Override
	default Block getHighestBlockAt(final int x, final int z, final HeightMap heightMap) {
		return null;
	}

	@Override
	default Block getHighestBlockAt(final int x, final int z) {
		return null;
	}

	/**
	 * Null rather than a Biome constant, so callers switching on it throw NullPointerException.
	 */
	@Override
	@Deprecated(since = "1.15")
	default Biome getBiome(final int x, final int z) {
		return null;
	}

	/**
	 * False without touching delegate, so no block change passes through it.
	 */
	@Override
	@Deprecated(since = "1.17.1")
	default boolean generateTree(final Location loc, final TreeType type, final BlockChangeDelegate delegate) {
		return false;
	}

	@Override
	@Deprecated(since = "1.21.6")
	default boolean generateTree(final Location loc, final TreeType type) {
		return false;
	}

	@Override
	default long getTime() {
		return 0;
	}

	@Override
	default void setDifficulty(final Difficulty difficulty) {
	}

	@Override
	default boolean isThundering() {
		return false;
	}

	@Override
	default void setSimulationDistance(final int simulationDistance) {
	}

	/**
	 * onLoad is never run, so work queued to follow the batch load does not happen.
	 */
	@Override
	default void getChunksAtAsync(final int minX, final int minZ, final int maxX, final int maxZ, final boolean urgent,
			final Runnable onLoad) {
	}

	/**
	 * All spawnFallingBlock overloads return null and never throw the declared
	 * IllegalArgumentException.
	 */
	@Override
	@Deprecated(since = "1.7.5", forRemoval = true)
	default FallingBlock spawnFallingBlock(final Location location, final Material material, final byte data)
			throws IllegalArgumentException {
		return null;
	}

	@Override
	@Deprecated(since = "1.20.2", forRemoval = true)
	default FallingBlock spawnFallingBlock(final Location location, final MaterialData data)
			throws IllegalArgumentException {
		return null;
	}

	@Override
	default FallingBlock spawnFallingBlock(final Location location, final BlockData data)
			throws IllegalArgumentException {
		return null;
	}

	@Override
	@Deprecated(since = "1.18.1")
	default void setTicksPerWaterSpawns(final int ticks) {
	}

	/**
	 * Null, whatever setDifficulty was given; a switch over this result throws
	 * NullPointerException.
	 */
	@Override
	default Difficulty getDifficulty() {
		return null;
	}

	/**
	 * Zero, agreeing with getTileEntityCount().
	 */
	@Override
	default int getTickableTileEntityCount() {
		return 0;
	}
}
