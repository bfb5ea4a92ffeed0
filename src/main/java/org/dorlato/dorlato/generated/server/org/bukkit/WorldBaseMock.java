/*
 * Gives each World method declared here a default body, so a class implementing WorldBaseMock
 * needs to override only the methods whose behaviour it cares about. The interface extends World
 * and five other interfaces whose members it does not restate. No method keeps state or reads its
 * arguments. Void methods have empty bodies. Queries return false, zero, null, an empty immutable
 * collection, a new zero-length array, an empty string, a new Location at 0,0,0 with no world, or
 * a CompletableFuture already completed with null. Because nothing is stored, a value passed to a
 * setter never reaches the matching getter unless an implementation overrides both, and callbacks,
 * consumers and predicates handed in are never called.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import io.papermc.paper.entity.poi.PoiType;
import io.papermc.paper.math.Position;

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
import org.bukkit.util.BiomeSearchResult;
import org.bukkit.util.BoundingBox;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.StructureSearchResult;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.server.org.bukkit.generator.WorldInfoBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.metadata.MetadatableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.persistence.PersistentDataHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.plugin.messaging.PluginMessageRecipientBaseMock;

/**
 * generated mock implementation of org.bukkit.World
 */
public interface WorldBaseMock extends World, WorldInfoBaseMock, PluginMessageRecipientBaseMock, PersistentDataHolderBaseMock, RegionAccessorBaseMock, MetadatableBaseMock {

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.13", forRemoval = true)
    default boolean setGameRuleValue(String rule, String value) {
        // Returns false for any rule name and value, null included, since neither argument is
        // read; the typed setGameRule further down answers false the same way, so neither path
        // reports a change.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default List<Player> getPlayers() {
        // Collections.emptyList is immutable, so a caller that tries getPlayers().add(p) gets
        // UnsupportedOperationException; an override must return its own list if callers need to
        // add players.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default int getEntityCount() {
        // Stays 0 in step with getEntities being empty; nothing passed through spawn or dropItem
        // below is counted, since those return null and store nothing.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default String[] getGameRules() {
        // A new zero-length array on each call, so a caller that writes into or sorts it affects
        // no other caller; together with isGameRule returning false, no rule name is ever
        // reported.
        return new String[0];
    }

    /** {@inheritDoc} */
    @Override
    default void setThunderDuration(int duration) {
    }

    /** {@inheritDoc} */
    @Override
    default Location findLightningTarget(Location origin) {
        // Builds a fresh Location with no world at 0,0,0 and ignores origin, so
        // findLightningTarget(new Location(w, 100, 64, -20)) still yields x, y and z of 0.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Override
    default long getGameTime() {
        // Stays 0 whatever setFullTime or setTime were given, because those setters have empty
        // bodies; elapsed ticks computed as getGameTime() minus a stored start come out as 0 -
        // start.
        return 0L;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default long getTicksPerWaterAmbientSpawns() {
        // Used as a modulus, as in tick % getTicksPerWaterAmbientSpawns(), this 0L makes the
        // expression throw ArithmeticException, because long remainder by zero throws.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isChunkGenerated(long chunkKey) {
        // The packed key is neither unpacked nor checked, so every key, valid or not, reports an
        // ungenerated chunk.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isChunkGenerated(int x, int z) {
        // Agrees with the long-key overload above: isChunkGenerated(0, 0) and isChunkGenerated(5,
        // -3) both return false.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default <T extends Entity> Collection<T> getEntitiesByClass(Class<T> clazz) {
        // The class argument is not read, so even getEntitiesByClass(Entity.class) returns
        // nothing; the empty list fits Collection<T> without a cast.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default boolean isChunkLoaded(int x, int z) {
        // Stays false after loadChunk(x, z) or setChunkForceLoaded(x, z, true), because both have
        // empty bodies; loadChunk(3, 4) followed by isChunkLoaded(3, 4) still gives false.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isChunkLoaded(Chunk chunk) {
        // The Chunk argument is ignored; since getChunkAt returns null, a caller feeding that
        // result in here passes null and still gets false without an exception.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.1")
    @Override
    default <T extends Entity> Collection<T> getEntitiesByClass(Class<T>... classes) {
        // The varargs overload behaves like the single-class one: any number of classes, including
        // none, yields an immutable empty collection.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Material> getInfiniburn() {
        // getInfiniburn().contains(m) is false for every material m.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default double getTemperature(int x, int y, int z) {
        // The int 0 widens to 0.0; every coordinate triple reports the same temperature, so a
        // comparison between two spots always finds them equal.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.15")
    @Override
    default double getTemperature(int x, int z) {
        // Same 0.0 as the three-coordinate overload, so switching between the two changes no
        // result.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.14")
    @Override
    default boolean isChunkInUse(int x, int z) {
        // False for any chunk, matching isChunkLoaded and isChunkForceLoaded, so no chunk appears
        // held by anything.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void setClearWeatherDuration(int duration) {
    }

    /** {@inheritDoc} */
    @Override
    default float getVoidDamageAmount() {
        // setVoidDamageAmount has an empty body, so setVoidDamageAmount(4.0f) is followed by 0.0f
        // here, and damage computed as this amount times any factor is 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default int getWaterAmbientSpawnLimit() {
        // setWaterAmbientSpawnLimit is a no-op, so this 0 never changes.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isClearWeather() {
        // With hasStorm and isThundering also false, no weather state is reported as active; code
        // expecting exactly one of clear, rain or thunder to be true finds none.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default BiomeProvider getBiomeProvider() {
        // Chaining getBiomeProvider().getBiome(...) throws NullPointerException, as does the same
        // chain on getGenerator.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Location findLightningRod(Location origin) {
        // Like findLightningTarget, a new worldless Location at 0,0,0 on each call regardless of
        // origin; it is never null, so a null check cannot detect that no rod exists.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Override
    default boolean setSpawnLocation(int x, int y, int z, float angle) {
        // Rejects every spawn move, and getSpawnLocation keeps returning 0,0,0, so
        // setSpawnLocation(10, 64, 10, 90f) changes nothing visible.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean setSpawnLocation(int x, int y, int z) {
        // Same false answer as the overload with an angle; the coordinates are not read.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default Chunk[] getLoadedChunks() {
        // A new empty array per call, consistent with getChunkCount returning 0; a loop over it
        // runs zero times.
        return new Chunk[0];
    }

    /** {@inheritDoc} */
    @Override
    default boolean setSpawnLocation(Location location) {
        // False even for a Location in this world; the argument, null included, is not examined.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Entity entity, Sound sound, SoundCategory category, float volume, float pitch) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Entity entity, Sound sound, SoundCategory category, float volume, float pitch, long seed) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Entity entity, String sound, SoundCategory category, float volume, float pitch) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean addPluginChunkTicket(int x, int z, org.bukkit.plugin.Plugin plugin) {
        // Nothing is recorded, so getPluginChunkTickets stays empty afterwards and
        // removePluginChunkTicket also answers false.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Location location, Sound sound, SoundCategory category, float volume, float pitch) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Location location, String sound, SoundCategory category, float volume, float pitch, long seed) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Location location, String sound, float volume, float pitch) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Location location, Sound sound, SoundCategory category, float volume, float pitch, long seed) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Location location, String sound, SoundCategory category, float volume, float pitch) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Entity entity, String sound, SoundCategory category, float volume, float pitch, long seed) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Entity entity, String sound, float volume, float pitch) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Location location, Sound sound, float volume, float pitch) {
    }

    /** {@inheritDoc} */
    @Override
    default void playSound(Entity entity, Sound sound, float volume, float pitch) {
    }

    /** {@inheritDoc} */
    @Override
    default int getSeaLevel() {
        // A sea level of 0, so height arithmetic such as getSeaLevel() + 5 gives 5 for every
        // implementing world that does not override it.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default int getWaterUndergroundCreatureSpawnLimit() {
        // setWaterUndergroundCreatureSpawnLimit has an empty body, so this stays 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default int getChunkCount() {
        // Matches getLoadedChunks having length 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setTicksPerWaterAmbientSpawns(int ticksPerAmbientSpawns) {
    }

    /** {@inheritDoc} */
    @Override
    default int getTileEntityCount() {
        // Like getTickableTileEntityCount at the end of the interface this is 0, so an int ratio
        // of the two divides 0 by 0 and throws ArithmeticException.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default DragonBattle getEnderDragonBattle() {
        // There is no dragon battle; callers must null-check before calling anything on the
        // result.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.0")
    @Override
    default void setNoTickViewDistance(int viewDistance) {
    }

    /** {@inheritDoc} */
    @Override
    default void save() {
    }

    /** {@inheritDoc} */
    @Override
    default void save(boolean async) {
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsyncUrgently(Block block) {
        // The future is already complete, so isDone() is true at once and join() returns null
        // without waiting; a thenAccept callback attached to it runs straight away with a null
        // chunk.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsyncUrgently(int x, int z) {
        // Same completed-with-null future as the Block overload; the coordinates select nothing.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsyncUrgently(Block block, boolean gen) {
        // The gen flag has no effect: true or false, the result is a completed future holding
        // null.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsyncUrgently(Location location) {
        // future.join().getX() throws NullPointerException here, because the completed value is
        // null.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsyncUrgently(Location location, boolean gen) {
        // Identical to the Location overload above, whatever gen is.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default boolean isChunkForceLoaded(int x, int z) {
        // setChunkForceLoaded(x, z, true) does nothing, so this stays false and
        // getForceLoadedChunks stays empty.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default WorldBorder getWorldBorder() {
        // world.getWorldBorder().getSize() throws NullPointerException, so code that reads the
        // border needs an override.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default java.util.List<Raid> getRaids() {
        // Agrees with hasRaids returning false and getRaid returning null for every id.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default int getSendViewDistance() {
        // setSendViewDistance is a no-op, so this stays 0 after any call to it.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isAutoSave() {
        // Stays false even after setAutoSave(true), whose body is empty.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default Entity getEntity(UUID uuid) {
        // Null for every UUID, including that of an entity obtained elsewhere, since no entities
        // are tracked.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.16.1")
    @Override
    default WorldType getWorldType() {
        // A switch over world.getWorldType() throws NullPointerException, as switching on a null
        // enum does in Java.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.21.9")
    @Override
    default void setPVP(boolean pvp) {
    }

    /** {@inheritDoc} */
    @Override
    default void setFullTime(long time) {
    }

    /** {@inheritDoc} */
    @Override
    default LightningStrike strikeLightningEffect(Location loc) {
        // No strike object is produced; callers that chain on the result need a null check.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default double getCoordinateScale() {
        // A scale of 0.0 makes x * getCoordinateScale() 0 for every x, while x /
        // getCoordinateScale() gives Infinity for x = 8 and NaN for x = 0 under double arithmetic.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.15")
    @Override
    default void setBiome(int x, int z, Biome bio) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setTicksPerAnimalSpawns(int ticksPerAnimalSpawns) {
    }

    /** {@inheritDoc} */
    @Override
    default void removePluginChunkTickets(org.bukkit.plugin.Plugin plugin) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default long getTicksPerWaterUndergroundCreatureSpawns() {
        // Another zero tick interval; a long remainder by it throws ArithmeticException.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default Item dropItemNaturally(Location location, ItemStack item, Consumer<? super Item> function) {
        // The consumer is never called, so any setup it would apply to the dropped Item does not
        // happen, and the null result must be checked before use.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Item dropItemNaturally(Location location, ItemStack item) {
        // Null for any location and item stack; the stack is not kept.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Raid getRaid(int raidId) {
        // Every raid id maps to null.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setWaterUndergroundCreatureSpawnLimit(int limit) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> boolean setGameRule(GameRule<T> rule, T newValue) {
        // Reports that no rule changed; getGameRuleValue(rule) afterwards still returns null.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default int getAnimalSpawnLimit() {
        // setAnimalSpawnLimit is a no-op, so this stays 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setWaterAnimalSpawnLimit(int limit) {
    }

    /** {@inheritDoc} */
    @Override
    default int getLogicalHeight() {
        // With a logical height of 0, a range check such as y < getLogicalHeight() is false for
        // every y of 0 or more.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default List<BlockPopulator> getPopulators() {
        // The list is immutable, so getPopulators().add(p) throws UnsupportedOperationException
        // instead of registering p.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Entity> getEntitiesByClasses(Class<?>... classes) {
        // The classes are ignored and an immutable empty collection comes back.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default boolean hasSkyLight() {
        // Fixed at false, as is hasCeiling further down; neither is derived from any other value.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceEntities(Location start, Vector direction, double maxDistance, double raySize) {
        // Null for every start, direction and distance; callers that read the hit entity must
        // check for null first.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceEntities(Location start, Vector direction, double maxDistance, double raySize, Predicate<? super Entity> filter) {
        // The filter is never evaluated, so a filter that counts its calls records zero.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceEntities(Position start, Vector direction, double maxDistance, double raySize, Predicate<? super Entity> filter) {
        // The Position overload behaves like the Location ones: a null result and an unused
        // filter.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceEntities(Location start, Vector direction, double maxDistance) {
        // Null for any maxDistance, including 0 or negative values, since no argument is
        // validated.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceEntities(Location start, Vector direction, double maxDistance, Predicate<? super Entity> filter) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default List<LivingEntity> getLivingEntities() {
        // Consistent with getEntities and getEntityCount: empty and immutable.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Chunk getChunkAt(long chunkKey) {
        // The packed key is not decoded; every key yields null.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Chunk getChunkAt(int x, int z, boolean generate) {
        // generate has no effect; true or false, the chunk is null.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Chunk getChunkAt(long chunkKey, boolean generate) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Chunk getChunkAt(Location location) {
        // A null Chunk here means getChunkAt(loc).getX() throws NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Chunk getChunkAt(Block block) {
        // Null even for a real Block; getBlockAt in this interface returns null as well.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Chunk getChunkAt(int x, int z) {
        // Together with isChunkLoaded returning false, no chunk is reported anywhere.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default void sendGameEvent(Entity sourceEntity, GameEvent event, Vector position) {
    }

    /** {@inheritDoc} */
    @Override
    default List<Entity> getEntities() {
        // A spawned entity never shows up here, because spawn returns null and stores nothing.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setSpawnFlags(boolean allowMonsters, boolean allowAnimals) {
    }

    /** {@inheritDoc} */
    @Override
    default Collection<LivingEntity> getNearbyLivingEntities(Location loc, double x, double y, double z, Predicate<? super LivingEntity> filter) {
        // The predicate is never applied; the result is empty for any box size.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<LivingEntity> getNearbyLivingEntities(Location loc, double x, double y, double z) {
        // Empty for any x, y, z half-sizes, including 0 or negative ones.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<LivingEntity> getNearbyLivingEntities(Location loc, double radius) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<LivingEntity> getNearbyLivingEntities(Location loc, double xzRadius, double yRadius) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<LivingEntity> getNearbyLivingEntities(Location loc, double radius, Predicate<? super LivingEntity> filter) {
        // The filter is not run and the radius is unused.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<LivingEntity> getNearbyLivingEntities(Location loc, double xzRadius, double yRadius, Predicate<? super LivingEntity> filter) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default StructureSearchResult locateNearestStructure(Location origin, StructureType structureType, int radius, boolean findUnexplored) {
        // Null for any structure type and radius; findUnexplored has no effect.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.19")
    @Override
    default Location locateNearestStructure(Location origin, org.bukkit.StructureType structureType, int radius, boolean findUnexplored) {
        // Unlike the two overloads beside it, this one returns a non-null Location at 0,0,0 with
        // no world, so a null check does not detect a failed search.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Override
    default StructureSearchResult locateNearestStructure(Location origin, Structure structureType, int radius, boolean findUnexplored) {
        // Null, matching the StructureType overload above.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isBedWorks() {
        // Fixed at false, like isRespawnAnchorWorks and isPiglinSafe; none of these is tied to the
        // others.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean hasStorm() {
        // setStorm(true) has an empty body, so hasStorm() stays false afterwards.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default int getSimulationDistance() {
        // setSimulationDistance is a no-op; with d = 0, a loop over chunks from -d to d runs once,
        // covering (2*0+1)^2 = 1 chunk.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Chunk> getIntersectingChunks(BoundingBox boundingBox) {
        // The bounding box is ignored; even a box spanning several chunks gives an empty result.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setWaterAmbientSpawnLimit(int limit) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default Block getBlockAtKey(long chunkKey) {
        // Null for any key; the key is not unpacked.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default long getTicksPerAmbientSpawns() {
        // A zero interval; used as a long divisor or modulus it throws ArithmeticException.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default void setSpawnLimit(SpawnCategory spawnCategory, int limit) {
    }

    /** {@inheritDoc} */
    @Override
    default int getClearWeatherDuration() {
        // setClearWeatherDuration has an empty body, so this stays 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isVoidDamageEnabled() {
        // setVoidDamageEnabled(true) does not change this false result.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean canGenerateStructures() {
        // With hasStructureAt also false and getStructures empty, no structure is reported
        // anywhere.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void setTicksPerSpawns(SpawnCategory spawnCategory, int ticksPerCategorySpawn) {
    }

    /** {@inheritDoc} */
    @Override
    default Location getSpawnLocation() {
        // A new worldless Location at 0,0,0 on every call, so mutating one result, for example
        // with add(1, 0, 0), leaves later results at the origin.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.0")
    @Override
    default Location locateNearestBiome(Location origin, Biome biome, int horizontalRadius, int verticalRadius) {
        // The origin Location comes back whatever biome and radii are asked for, never null.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.0")
    @Override
    default Location locateNearestBiome(Location origin, Biome biome, int radius) {
        // Same result as the overload with separate radii.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Override
    default BiomeSearchResult locateNearestBiome(Location origin, int radius, Biome... biomes) {
        // Null for any biomes, unlike the two overloads above that return a Location.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default BiomeSearchResult locateNearestBiome(Location origin, int horizontalRadius, int verticalRadius, int horizontalStep, Biome... biomes) {
        // Null; the step and both radii are unused.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setTicksPerWaterUndergroundCreatureSpawns(int ticksPerWaterSpawns) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean isHardcore() {
        // setHardcore(true) is a no-op, so this stays false.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default <T extends LivingEntity> T spawn(Location location, Class<T> clazz, CreatureSpawnEvent.SpawnReason reason, boolean randomizeData, Consumer<? super T> function) throws IllegalArgumentException {
        // function is never called, so whatever the consumer would configure never happens; reason
        // and randomizeData are ignored, and although IllegalArgumentException is declared, the
        // body never throws.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default boolean hasStructureAt(Position position, Structure structure) {
        // False for any position and structure.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Player> getNearbyPlayers(Location location, double x, double y, double z) {
        // Empty for any box half-sizes.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Player> getNearbyPlayers(Location location, double radius, Predicate<? super Player> predicate) {
        // The predicate is never called.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Player> getNearbyPlayers(Location location, double radius) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Player> getNearbyPlayers(Location location, double xzRadius, double yRadius, Predicate<? super Player> predicate) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Player> getNearbyPlayers(Location location, double x, double y, double z, Predicate<? super Player> matcher) {
        // Empty, with the matcher left unused.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Player> getNearbyPlayers(Location location, double xzRadius, double yRadius) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setViewDistance(int viewDistance) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean refreshChunk(int x, int z) {
        // Reports that no refresh happened, for any coordinates.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.20.5", forRemoval = true)
    @Override
    default void setKeepSpawnInMemory(boolean keepLoaded) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setMonsterSpawnLimit(int limit) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.0")
    @Override
    default World.Spigot spigot() {
        // Calling anything on world.spigot() throws NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default boolean unloadChunk(int x, int z) {
        // No unload is reported as done, for any chunk.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean unloadChunk(int x, int z, boolean save) {
        // The save flag has no effect; the result is still false.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean unloadChunk(Chunk chunk) {
        // False even for a null Chunk, since the argument is not read.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.21.11")
    @Override
    default boolean isNatural() {
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default int getMonsterSpawnLimit() {
        // setMonsterSpawnLimit does not change this 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default Raid locateNearestRaid(Location location, int radius) {
        // No raid is found near any location.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Block getBlockAt(Location location) {
        // getBlockAt(loc).getType() throws NullPointerException, so code that inspects blocks
        // needs an override.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Block getBlockAt(int x, int y, int z) {
        // Null for any coordinates, including ones outside any height range, since nothing is
        // checked.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.20.5", forRemoval = true)
    @Override
    default boolean getKeepSpawnInMemory() {
        // setKeepSpawnInMemory has an empty body, so this stays false.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTrace(Position start, Vector direction, double maxDistance, FluidCollisionMode fluidCollisionMode, boolean ignorePassableBlocks, double raySize, Predicate<? super Entity> filter, Predicate<? super Block> predicate) {
        // Neither the entity filter nor the block predicate is called.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTrace(Location start, Vector direction, double maxDistance, FluidCollisionMode fluidCollisionMode, boolean ignorePassableBlocks, double raySize, Predicate<? super Entity> filter) {
        // Null for any fluid mode and raySize.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTrace(Consumer<io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder> configurationBuilder) {
        // The builder consumer is never invoked, so no configuration is built.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default long getTicksPerMonsterSpawns() {
        // A zero monster spawn interval; as a long modulus it throws ArithmeticException.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Entity source, Location loc, float power) {
        // Each explosion overload returns false whatever the power; createExplosion(source, loc,
        // 4.0f) reports that no explosion happened.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Location loc, float power, boolean setFire, boolean breakBlocks) {
        // setFire and breakBlocks are not read; the answer is false either way.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Entity source, float power, boolean setFire, boolean breakBlocks) {
        // The source entity, even null, is not touched.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Location loc, float power, boolean setFire, boolean breakBlocks, Entity source) {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Location loc, float power) {
        // False for any power, including 0 or negative values.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Entity source, Location loc, float power, boolean setFire, boolean breakBlocks, boolean breakAttachedEntities) {
        // breakAttachedEntities has no effect on the result.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(double x, double y, double z, float power) {
        // The raw coordinates are not turned into a Location or checked.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Entity source, float power, boolean setFire) {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(double x, double y, double z, float power, boolean setFire, boolean breakBlocks) {
        // False for every combination of the two flags.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Entity source, float power) {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Entity source, Location loc, float power, boolean setFire, boolean breakBlocks) {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Entity source, Location loc, float power, boolean setFire) {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(double x, double y, double z, float power, boolean setFire) {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(double x, double y, double z, float power, boolean setFire, boolean breakBlocks, Entity source) {
        // The source is ignored, as in the Location-based overloads.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean createExplosion(Location loc, float power, boolean setFire) {
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default int getWaterAnimalSpawnLimit() {
        // setWaterAnimalSpawnLimit is a no-op, so this stays 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default Location locateNearestPoi(Location origin, PoiType poiType, int radius, PoiType.Occupancy criteria) {
        // A non-null worldless Location at 0,0,0 for any POI type and occupancy, so callers cannot
        // detect that nothing was found with a null check.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Override
    default Location locateNearestPoi(Location origin, PoiType poiType, int radius) {
        // Same fixed origin Location as the overload with occupancy criteria.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Override
    default void setStorm(boolean hasStorm) {
    }

    /** {@inheritDoc} */
    @Override
    default Collection<GeneratedStructure> getStructures(int x, int z) {
        // Empty for any chunk coordinates.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setTime(long time) {
    }

    /** {@inheritDoc} */
    @Override
    default Collection<GeneratedStructure> getStructures(int x, int z, Structure structure) {
        // Empty; the structure argument is unused.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceBlocks(Location start, Vector direction, double maxDistance, FluidCollisionMode fluidCollisionMode, boolean ignorePassableBlocks) {
        // Null; ignorePassableBlocks has no effect.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default void setAutoSave(boolean value) {
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceBlocks(Location start, Vector direction, double maxDistance, FluidCollisionMode fluidCollisionMode) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceBlocks(Location start, Vector direction, double maxDistance) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default RayTraceResult rayTraceBlocks(Position start, Vector direction, double maxDistance, FluidCollisionMode fluidCollisionMode, boolean ignorePassableBlocks, Predicate<? super Block> filter) {
        // The block filter is never run.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default double getVoidDamageMinBuildHeightOffset() {
        // setVoidDamageMinBuildHeightOffset has an empty body, so this reads 0 regardless of what
        // was set.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isGameRule(String rule) {
        // False for every name, matching getGameRules returning an empty array.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default int getPlayerCount() {
        // 0, consistent with getPlayers being empty and getNearbyPlayers returning nothing.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default Set<FeatureFlag> getFeatureFlags() {
        // Collections.emptySet is immutable; contains(flag) is false for every flag.
        return Collections.emptySet();
    }

    /** {@inheritDoc} */
    @Override
    default List<io.papermc.paper.entity.poi.PoiSearchResult> locateAllPoiInRange(Location origin, Predicate<PoiType> poiTypeSelector, int radius) {
        // Empty; the type selector predicate is never evaluated.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default List<io.papermc.paper.entity.poi.PoiSearchResult> locateAllPoiInRange(Location origin, Predicate<PoiType> poiTypeSelector, int radius, PoiType.Occupancy occupancy) {
        // Empty regardless of occupancy.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default int getWeatherDuration() {
        // setWeatherDuration is a no-op, so this stays 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default void setHardcore(boolean hardcore) {
    }

    /** {@inheritDoc} */
    @Override
    default LightningStrike strikeLightning(Location loc) {
        // Null, the same as strikeLightningEffect; nothing is created.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default boolean hasRaids() {
        // False, in line with getRaids being empty.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean removePluginChunkTicket(int x, int z, org.bukkit.plugin.Plugin plugin) {
        // False, since addPluginChunkTicket records nothing that could be removed.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.13", forRemoval = true)
    @Override
    default boolean regenerateChunk(int x, int z) {
        // The chunk is not touched, and the false result reports that.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default long getTicksPerAnimalSpawns() {
        // A zero interval; a long remainder by it throws ArithmeticException.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default void setThundering(boolean thundering) {
    }

    /** {@inheritDoc} */
    @Override
    default long getTicksPerSpawns(SpawnCategory spawnCategory) {
        // 0L for every category, even null, because the argument is not read; setTicksPerSpawns
        // does not change it.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Chunk> getForceLoadedChunks() {
        // Empty and immutable, consistent with isChunkForceLoaded returning false.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setVoidDamageAmount(float damage) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean isRespawnAnchorWorks() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default <T extends Entity> Collection<T> getNearbyEntitiesByType(Class<? extends T> entityClass, Location location, double radius, Predicate<? super T> predicate) {
        // The predicate is never called and entityClass is unused.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default <T extends Entity> Collection<T> getNearbyEntitiesByType(Class<? extends T> entityClass, Location location, double x, double y, double z, Predicate<? super T> predicate) {
        // Empty for any box half-sizes.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default <T extends Entity> Collection<T> getNearbyEntitiesByType(Class<? extends T> entityClass, Location location, double x, double y, double z) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default <T extends Entity> Collection<T> getNearbyEntitiesByType(Class<? extends T> entityClass, Location location, double xzRadius, double yRadius, Predicate<? super T> predicate) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default <T extends Entity> Collection<T> getNearbyEntitiesByType(Class<? extends T> entityClass, Location location, double radius) {
        // Empty for any radius, including 0.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default <T extends Entity> Collection<T> getNearbyEntitiesByType(Class<? extends T> entityClass, Location location, double xzRadius, double yRadius) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setSendViewDistance(int viewDistance) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, List<Player> receivers, Player source, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double extra, T data) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, double x, double y, double z, int count, T data) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, List<Player> receivers, Player source, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double extra, T data, boolean force) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, Location location, int count, T data) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, T data) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra, T data, boolean force) {
    }

    /** {@inheritDoc} */
    @Override
    default void spawnParticle(Particle particle, Location location, int count) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double extra, T data, boolean force) {
    }

    /** {@inheritDoc} */
    @Override
    default void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double extra) {
    }

    /** {@inheritDoc} */
    @Override
    default void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ) {
    }

    /** {@inheritDoc} */
    @Override
    default void spawnParticle(Particle particle, double x, double y, double z, int count) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra, T data) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double extra, T data) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, T data) {
    }

    /** {@inheritDoc} */
    @Override
    default void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ) {
    }

    /** {@inheritDoc} */
    @Override
    default void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean isPositionLoaded(Position position) {
        // False for every position, consistent with isChunkLoaded.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default Iterable<? extends net.kyori.adventure.audience.Audience> audiences() {
        // An immutable empty iterable, so a loop over audiences() runs zero times.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default int getViewDistance() {
        // setViewDistance is a no-op; a check such as distance <= getViewDistance() passes only
        // for distances of 0 or less.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default long getFullTime() {
        // setFullTime is a no-op, so after setFullTime(24000) this is still 0L.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default boolean hasCeiling() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default File getWorldFolder() {
        // new File(getWorldFolder(), "data") then names "data" relative to the working directory,
        // because java.io.File treats a null parent as absent.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default <T> void playEffect(Location location, Effect effect, T data) {
    }

    /** {@inheritDoc} */
    @Override
    default void playEffect(Location location, Effect effect, int data, int radius) {
    }

    /** {@inheritDoc} */
    @Override
    default <T> void playEffect(Location location, Effect effect, T data, int radius) {
    }

    /** {@inheritDoc} */
    @Override
    default void playEffect(Location location, Effect effect, int data) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean isDayTime() {
        // Fixed at false and not derived from getTime, which returns 0; the two results are
        // independent.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.21.9")
    @Override
    default boolean getPVP() {
        // setPVP(true) does nothing, so this stays false.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default int getAmbientSpawnLimit() {
        // setAmbientSpawnLimit is a no-op, so this stays 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "26.1.2")
    @Override
    default <T> T getGameRuleDefault(GameRule<T> rule) {
        // Null for every rule; assigning the result to a primitive boolean or int unboxes null and
        // throws NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setAmbientSpawnLimit(int limit) {
    }

    /** {@inheritDoc} */
    @Override
    default Path getWorldPath() {
        // getWorldPath().resolve("x") throws NullPointerException, unlike the File case above,
        // which accepts a null parent.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Player> getPlayersSeeingChunk(Chunk chunk) {
        // Empty for any chunk.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default int getThunderDuration() {
        // setThunderDuration is a no-op, so this stays 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default boolean loadChunk(int x, int z, boolean generate) {
        // Returns false and loads nothing, so isChunkLoaded stays false afterwards.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Player> getPlayersSeeingChunk(int x, int z) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void loadChunk(int x, int z) {
    }

    /** {@inheritDoc} */
    @Override
    default void loadChunk(Chunk chunk) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean getAllowMonsters() {
        // setSpawnFlags(true, true) does not change this; getAllowMonsters and getAllowAnimals
        // both stay false.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default Location getLocationAtKey(long chunkKey) {
        // A non-null origin Location with no world for any key; the key is not unpacked.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setTicksPerAmbientSpawns(int ticksPerAmbientSpawns) {
    }

    /** {@inheritDoc} */
    @Override
    default void setVoidDamageMinBuildHeightOffset(double offset) {
    }

    /** {@inheritDoc} */
    @Override
    default int getSpawnLimit(SpawnCategory spawnCategory) {
        // 0 for every category; setSpawnLimit has an empty body.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default Collection<org.bukkit.plugin.Plugin> getPluginChunkTickets(int x, int z) {
        // Empty for any coordinates, since addPluginChunkTicket stores nothing.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Map<org.bukkit.plugin.Plugin, Collection<Chunk>> getPluginChunkTickets() {
        // An immutable empty map: get(plugin) yields null and put throws
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Entity> getNearbyEntities(Location location, double x, double y, double z, Predicate<? super Entity> predicate) {
        // Empty; the predicate is unused.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Entity> getNearbyEntities(BoundingBox box, Predicate<? super Entity> predicate) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Entity> getNearbyEntities(Location location, double x, double y, double z) {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Entity> getNearbyEntities(BoundingBox box) {
        // Empty for any box, including one of zero volume.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default ChunkGenerator getGenerator() {
        // Null, as with getBiomeProvider.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default boolean unloadChunkRequest(int x, int z) {
        // No request is accepted, for any coordinates.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default Item dropItem(Location location, ItemStack item, Consumer<? super Item> function) {
        // The consumer is not called, so any setup passed to it is skipped.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Item dropItem(Location location, ItemStack item) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isFixedTime() {
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setTicksPerMonsterSpawns(int ticksPerMonsterSpawns) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.21.11")
    @Override
    default boolean isUltraWarm() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void getChunkAtAsync(int x, int z, boolean gen, boolean urgent, Consumer<? super Chunk> cb) {
    }

    /** {@inheritDoc} */
    @Override
    default void getChunkAtAsync(Block block, boolean gen, Consumer<? super Chunk> cb) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.13.1")
    @Override
    default void getChunkAtAsync(Location location, ChunkLoadCallback cb) {
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsync(int x, int z, boolean gen, boolean urgent) {
        // Completed with null; urgent and gen make no difference. The callback overloads around it
        // have empty bodies, so their Consumer never runs, and code that waits for that callback
        // without a timeout never proceeds.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default void getChunkAtAsync(Block block, Consumer<? super Chunk> cb) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.13.1")
    @Override
    default void getChunkAtAsync(int x, int z, ChunkLoadCallback cb) {
    }

    /** {@inheritDoc} */
    @Override
    default void getChunkAtAsync(Location location, Consumer<? super Chunk> cb) {
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsync(int x, int z, boolean gen) {
        // Completed with null for either value of gen.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.13.1")
    @Override
    default void getChunkAtAsync(Block block, ChunkLoadCallback cb) {
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsync(int x, int z) {
        // A caller's thenApply(Chunk::getX) on this future completes exceptionally, wrapping a
        // NullPointerException, because the chunk is null.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default void getChunkAtAsync(Location location, boolean gen, Consumer<? super Chunk> cb) {
    }

    /** {@inheritDoc} */
    @Override
    default void getChunkAtAsync(int x, int z, Consumer<? super Chunk> cb) {
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsync(Location location) {
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsync(Block block, boolean gen) {
        // gen is ignored; the future holds null either way.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsync(Block block) {
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Override
    default void getChunkAtAsync(int x, int z, boolean gen, Consumer<? super Chunk> cb) {
    }

    /** {@inheritDoc} */
    @Override
    default java.util.concurrent.CompletableFuture<Chunk> getChunkAtAsync(Location location, boolean gen) {
        // Completed with null; getChunksAtAsync further down also has an empty body, so its onLoad
        // Runnable is never run.
        return CompletableFuture.completedFuture(null);
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setAnimalSpawnLimit(int limit) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean isPiglinSafe() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default <T extends AbstractArrow> T spawnArrow(Location location, Vector direction, float speed, float spread, Class<T> clazz) {
        // Null for any arrow class; speed and spread are unused.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Arrow spawnArrow(Location location, Vector direction, float speed, float spread) {
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.21.11", forRemoval = true)
    @Override
    default String getGameRuleValue(String rule) {
        // Returns a non-null empty string while the typed overload below returns null, so a null
        // check treats the two lookups differently.
        return "";
    }

    /** {@inheritDoc} */
    @Override
    default <T> T getGameRuleValue(GameRule<T> rule) {
        // Null for every rule; for a GameRule<Boolean>, boolean b = getGameRuleValue(rule) unboxes
        // null and throws NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default ChunkSnapshot getEmptyChunkSnapshot(int x, int z, boolean includeBiome, boolean includeBiomeTempRain) {
        // Null; neither biome flag is read.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default void setWeatherDuration(int duration) {
    }

    /** {@inheritDoc} */
    @Override
    default void playNote(Location loc, Instrument instrument, Note note) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean hasBonusChest() {
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default long getTicksPerWaterSpawns() {
        // A zero interval, like the other spawn tick getters here.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default void setChunkForceLoaded(int x, int z, boolean forced) {
    }

    /** {@inheritDoc} */
    @Override
    default void setVoidDamageEnabled(boolean enabled) {
    }

    /** {@inheritDoc} */
    @Override
    default double getHumidity(int x, int y, int z) {
        // 0.0 for every coordinate, in step with getTemperature.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.15")
    @Override
    default double getHumidity(int x, int z) {
        // Same 0.0 as the three-coordinate overload.
        return 0;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.0")
    @Override
    default int getNoTickViewDistance() {
        // setNoTickViewDistance does not change this 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default boolean getAllowAnimals() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default Block getHighestBlockAt(Location location, HeightMap heightMap) {
        // Null; the height map choice is unused.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Block getHighestBlockAt(Location location) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Block getHighestBlockAt(int x, int z, HeightMap heightMap) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Block getHighestBlockAt(int x, int z) {
        // getHighestBlockAt(x, z).getY() throws NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.15")
    @Override
    default Biome getBiome(int x, int z) {
        // Calling equals on the result throws NullPointerException, while comparing it with ==
        // against a biome constant just gives false.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.17.1")
    @Override
    default boolean generateTree(Location loc, TreeType type, BlockChangeDelegate delegate) {
        // The delegate is never called and no tree is reported.
        return false;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.21.6")
    @Override
    default boolean generateTree(Location loc, TreeType type) {
        // False for any tree type.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default long getTime() {
        // setTime(6000) leaves this at 0L, because setTime has an empty body.
        return 0L;
    }

    /** {@inheritDoc} */
    @Override
    default void setDifficulty(Difficulty difficulty) {
    }

    /** {@inheritDoc} */
    @Override
    default boolean isThundering() {
        // setThundering(true) does not change this false result.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void setSimulationDistance(int simulationDistance) {
    }

    /** {@inheritDoc} */
    @Override
    default void getChunksAtAsync(int minX, int minZ, int maxX, int maxZ, boolean urgent, Runnable onLoad) {
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.7.5", forRemoval = true)
    @Override
    default FallingBlock spawnFallingBlock(Location location, Material material, byte data) throws IllegalArgumentException {
        // The byte data is not read and nothing is spawned.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.20.2", forRemoval = true)
    @Override
    default FallingBlock spawnFallingBlock(Location location, MaterialData data) throws IllegalArgumentException {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default FallingBlock spawnFallingBlock(Location location, BlockData data) throws IllegalArgumentException {
        // Null for any BlockData; nothing is placed or spawned.
        return null;
    }

    /** {@inheritDoc} */
    @Deprecated(since = "1.18.1")
    @Override
    default void setTicksPerWaterSpawns(int ticksPerWaterSpawns) {
    }

    /** {@inheritDoc} */
    @Override
    default Difficulty getDifficulty() {
        // setDifficulty has an empty body and this returns null, so a switch on getDifficulty()
        // throws NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default int getTickableTileEntityCount() {
        // 0, consistent with getTileEntityCount.
        return 0;
    }
}
