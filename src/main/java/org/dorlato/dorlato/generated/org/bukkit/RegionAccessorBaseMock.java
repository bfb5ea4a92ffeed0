/*
 * Gives every RegionAccessor query a fixed empty answer. Spawning, entity creation and block,
 * fluid and biome lookups return null, entity listings return empty lists, height queries return
 * 0, and tree generation and collision or sight checks return false. Every setter is a no-op, and
 * nothing is stored, so a value written through setType, setBlockData or setBiome is never seen by
 * the matching getter. The only linked methods are key and getKey, which both resolve to the same
 * fixed namespaced key.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import io.papermc.paper.block.fluid.FluidData;
import io.papermc.paper.math.Position;
import io.papermc.paper.world.MoonPhase;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.kyori.adventure.key.Key;

import org.bukkit.HeightMap;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.RegionAccessor;
import org.bukkit.TreeType;
import org.bukkit.block.Biome;
import org.bukkit.block.BlockState;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.util.BoundingBox;
import org.dorlato.dorlato.generated.io.papermc.paper.world.flag.FeatureFlagSetHolderBaseMock;

public interface RegionAccessorBaseMock extends RegionAccessor, KeyedBaseMock, FeatureFlagSetHolderBaseMock {

    /**
     * Returns null without creating an entity or invoking the consumer, so callers that configure
     * the entity through the consumer get no callback; the other spawn overloads behave the same
     * way.
     */
    default <T extends Entity> T spawn(Location location, Class<T> clazz, CreatureSpawnEvent.SpawnReason spawnReason, Consumer<? super T> consumer) throws IllegalArgumentException {
        return null;
    }

    default <T extends Entity> T spawn(Location location, Class<T> clazz, Consumer<? super T> consumer, CreatureSpawnEvent.SpawnReason spawnReason) throws IllegalArgumentException {
        return null;
    }

    default <T extends Entity> T spawn(Location location, Class<T> clazz, Consumer<? super T> consumer) throws IllegalArgumentException {
        return null;
    }

    /**
     * Empty whatever classes are requested, matching getEntitiesByClass and getEntities.
     */
    default Collection<Entity> getEntitiesByClasses(Class<?>... classes) {
        return Collections.emptyList();
    }

    default <T extends Entity> T spawn(Location location, Class<T> clazz, boolean randomizeData, Consumer<? super T> consumer) throws IllegalArgumentException {
        return null;
    }

    default <T extends Entity> T spawn(Location location, Class<T> clazz) throws IllegalArgumentException {
        return null;
    }

    default <T extends Entity> T spawn(Location location, Class<T> clazz, CreatureSpawnEvent.SpawnReason spawnReason) throws IllegalArgumentException {
        return null;
    }

    default <T extends Entity> Collection<T> getEntitiesByClass(Class<T> clazz) {
        return Collections.emptyList();
    }

    /**
     * Returns null rather than handing the passed entity back.
     */
    default <T extends Entity> T addEntity(T entity) {
        return null;
    }

    /**
     * Returns null rather than a material such as AIR, so callers comparing the result must handle
     * null.
     */
    default Material getType(Location location) {
        return null;
    }

    default Material getType(int x, int y, int z) {
        return null;
    }

    /**
     * Delegates to getKey, so an implementation that overrides only getKey changes both keys
     * together.
     */
    @Override
    default Key key() {
        return getKey();
    }

    default List<Entity> getEntities() {
        return Collections.emptyList();
    }

    default List<LivingEntity> getLivingEntities() {
        return Collections.emptyList();
    }

    default BlockState getBlockState(Location location) {
        return null;
    }

    default BlockState getBlockState(int x, int y, int z) {
        return null;
    }

    /**
     * Builds a new key in the minecraft namespace with path mock on each call.
     */
    @Override
    default NamespacedKey getKey() {
        return NamespacedKey.minecraft("mock");
    }

    default FluidData getFluidData(Location location) {
        return null;
    }

    default FluidData getFluidData(int x, int y, int z) {
        return null;
    }

    default FluidData getFluidData(Position position) {
        return null;
    }

    /**
     * Discards the write; getBlockData at the same coordinates still returns null.
     */
    default void setBlockData(int x, int y, int z, BlockData blockData) {
    }

    default void setBlockData(Location location, BlockData blockData) {
    }

    default void setType(int x, int y, int z, Material material) {
    }

    default void setType(Location location, Material material) {
    }

    default Biome getComputedBiome(int x, int y, int z) {
        return null;
    }

    /**
     * Returns null without adding anything to the region.
     */
    default <T extends Entity> T createEntity(Location location, Class<T> clazz) {
        return null;
    }

    default MoonPhase getMoonPhase() {
        return null;
    }

    /**
     * Reports 0 for every column and height map, whatever the arguments.
     */
    default int getHighestBlockYAt(Location location) {
        return 0;
    }

    default int getHighestBlockYAt(Location location, HeightMap heightMap) {
        return 0;
    }

    default int getHighestBlockYAt(int x, int z, HeightMap heightMap) {
        return 0;
    }

    default int getHighestBlockYAt(int x, int z) {
        return 0;
    }

    /**
     * Returns null for every EntityType and never runs the consumer.
     */
    default Entity spawnEntity(Location location, EntityType entityType, CreatureSpawnEvent.SpawnReason spawnReason, Consumer<? super Entity> consumer) {
        return null;
    }

    default Entity spawnEntity(Location location, EntityType entityType, CreatureSpawnEvent.SpawnReason spawnReason) {
        return null;
    }

    default Entity spawnEntity(Location location, EntityType entityType) {
        return null;
    }

    default Entity spawnEntity(Location location, EntityType entityType, boolean randomizeData) {
        return null;
    }

    default Biome getBiome(int x, int y, int z) {
        return null;
    }

    default Biome getBiome(Location location) {
        return null;
    }

    /**
     * No-op; getBiome continues to return null.
     */
    default void setBiome(int x, int y, int z, Biome biome) {
    }

    default void setBiome(Location location, Biome biome) {
    }

    /**
     * Reports failure without placing blocks; neither this consumer variant nor the predicate
     * variant below calls its callback.
     */
    default boolean generateTree(Location location, Random random, TreeType treeType, Consumer<? super BlockState> consumer) {
        return false;
    }

    default boolean generateTree(Location location, Random random, TreeType treeType) {
        return false;
    }

    default boolean generateTree(Location location, Random random, TreeType treeType, Predicate<? super BlockState> predicate) {
        return false;
    }

    default BlockData getBlockData(int x, int y, int z) {
        return null;
    }

    default BlockData getBlockData(Location location) {
        return null;
    }

    /**
     * Reports no collisions for any box.
     */
    default boolean hasCollisionsIn(BoundingBox boundingBox) {
        return false;
    }

    /**
     * Always false, so code that gates behavior on visibility treats every pair of points as
     * blocked.
     */
    default boolean lineOfSightExists(Location from, Location to) {
        return false;
    }
}
