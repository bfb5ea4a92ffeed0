/*
 * Gives each RegionAccessor operation a default that touches no world. Spawn, create and add calls
 * return null. Block, fluid, biome and moon lookups also return null, and height lookups return 0.
 * Entity listings are empty immutable lists, and collision, sight and tree checks return false.
 * Writes to blocks, types and biomes are dropped, so no read reflects an earlier write, and the
 * key reported for the Keyed side is one constant.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import io.papermc.paper.block.fluid.FluidData;
import io.papermc.paper.math.Position;
import io.papermc.paper.world.MoonPhase;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Predicate;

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
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag.FeatureFlagSetHolderBaseMock;

public interface RegionAccessorBaseMock extends RegionAccessor, KeyedBaseMock, FeatureFlagSetHolderBaseMock {
  /**
   * The consumer is never called and no IllegalArgumentException is raised. Every spawn overload
   * here returns null whatever the class, location or reason, so a caller gets no entity to
   * configure.
   */
  @Override
  default <T extends Entity> T spawn(Location loc, Class<T> clazz, CreatureSpawnEvent.SpawnReason reason, Consumer<? super T> function) throws IllegalArgumentException {
    return null;
  }

  @Override
  default <T extends Entity> T spawn(Location loc, Class<T> clazz, Consumer<? super T> function, CreatureSpawnEvent.SpawnReason reason) throws IllegalArgumentException {
    return null;
  }

  @Override
  default <T extends Entity> T spawn(Location loc, Class<T> clazz, Consumer<? super T> function) throws IllegalArgumentException {
    return null;
  }

  /**
   * Returns the shared empty list for any argument, including an empty varargs array. Adding to it
   * throws UnsupportedOperationException.
   */
  @Override
  default Collection<Entity> getEntitiesByClasses(Class<?>... classes) {
    return Collections.emptyList();
  }

  @Override
  default <T extends Entity> T spawn(Location loc, Class<T> clazz, boolean randomizeData, Consumer<? super T> function) throws IllegalArgumentException {
    return null;
  }

  @Override
  default <T extends Entity> T spawn(Location loc, Class<T> clazz) throws IllegalArgumentException {
    return null;
  }

  @Override
  default <T extends Entity> T spawn(Location loc, Class<T> clazz, CreatureSpawnEvent.SpawnReason reason) throws IllegalArgumentException {
    return null;
  }

  @Override
  default <T extends Entity> Collection<T> getEntitiesByClass(Class<T> clazz) {
    return Collections.emptyList();
  }

  /**
   * The argument is ignored, and null comes back instead of the entity passed in.
   */
  @Override
  default <T extends Entity> T addEntity(T entity) {
    return null;
  }

  /**
   * Answers null for every location, even one just passed to setType, because no block state is
   * stored.
   */
  @Override
  default Material getType(Location location) {
    return null;
  }

  @Override
  default Material getType(int x, int y, int z) {
    return null;
  }

  @Override
  default List<Entity> getEntities() {
    return Collections.emptyList();
  }

  @Override
  default BlockState getBlockState(Location location) {
    return null;
  }

  @Override
  default BlockState getBlockState(int x, int y, int z) {
    return null;
  }

  @Override
  default BlockState getBlockState(Vector vector) {
    return null;
  }

  @Override
  default List<LivingEntity> getLivingEntities() {
    return Collections.emptyList();
  }

  @Override
  default NamespacedKey getKey() {
    // Creates a fresh key in the minecraft namespace with path mock on each call. Every
    // implementor that keeps this default reports the same key, so keys cannot tell two accessors
    // apart.
    return NamespacedKey.minecraft("mock");
  }

  @Override
  default FluidData getFluidData(int x, int y, int z) {
    return null;
  }

  @Override
  default FluidData getFluidData(Position position) {
    return null;
  }

  @Override
  default FluidData getFluidData(Location location) {
    return null;
  }

  /**
   * Ignores both arguments, so a following getBlockData at the same location still returns null.
   */
  @Override
  default void setBlockData(Location location, BlockData blockData) {
  }

  @Override
  default void setBlockData(Vector vector, BlockData blockData) {
  }

  @Override
  default void setBlockData(int x, int y, int z, BlockData blockData) {
  }

  /**
   * Writes are dropped: setType(1, 2, 3, Material.STONE) then getType(1, 2, 3) returns null, not
   * STONE.
   */
  @Override
  default void setType(Location location, Material material) {
  }

  @Override
  default void setType(int x, int y, int z, Material material) {
  }

  @Override
  default <T extends Entity> T createEntity(Location location, Class<T> clazz) {
    return null;
  }

  @Override
  default Biome getComputedBiome(int x, int y, int z) {
    return null;
  }

  @Override
  default MoonPhase getMoonPhase() {
    return null;
  }

  /**
   * Every getHighestBlockYAt overload returns 0 regardless of coordinates or height map, so
   * callers see one flat height.
   */
  @Override
  default int getHighestBlockYAt(Location location, HeightMap heightMap) {
    return 0;
  }

  @Override
  default int getHighestBlockYAt(int x, int z) {
    return 0;
  }

  @Override
  default int getHighestBlockYAt(Location location) {
    return 0;
  }

  @Override
  default int getHighestBlockYAt(int x, int z, HeightMap heightMap) {
    return 0;
  }

  @Override
  default Entity spawnEntity(Location location, EntityType entityType, CreatureSpawnEvent.SpawnReason reason) {
    return null;
  }

  @Override
  default Entity spawnEntity(Location location, EntityType entityType, CreatureSpawnEvent.SpawnReason reason, Consumer<? super Entity> function) {
    return null;
  }

  @Override
  default Entity spawnEntity(Location loc, EntityType type) {
    return null;
  }

  @Override
  default Entity spawnEntity(Location loc, EntityType type, boolean randomizeData) {
    return null;
  }

  @Override
  default Biome getBiome(int x, int y, int z) {
    return null;
  }

  @Override
  default Biome getBiome(Location location) {
    return null;
  }

  /**
   * The biome is discarded, so getBiome and getComputedBiome for the same coordinates stay null.
   */
  @Override
  default void setBiome(int x, int y, int z, Biome bio) {
  }

  @Override
  default void setBiome(Location location, Biome bio) {
  }

  /**
   * No tree is placed and the state consumer is never invoked. False is the result for all three
   * generateTree overloads, including the one taking a Predicate.
   */
  @Override
  default boolean generateTree(Location loc, Random rand, TreeType type, Consumer<? super BlockState> stateConsumer) {
    return false;
  }

  @Override
  default boolean generateTree(Location loc, Random rand, TreeType type) {
    return false;
  }

  @Override
  default boolean generateTree(Location loc, Random rand, TreeType type, Predicate<? super BlockState> stateConsumer) {
    return false;
  }

  @Override
  default BlockData getBlockData(int x, int y, int z) {
    return null;
  }

  @Override
  default BlockData getBlockData(Location location) {
    return null;
  }

  @Override
  default BlockData getBlockData(Vector vector) {
    return null;
  }

  /**
   * Reports no collision for any box, whatever its size, since the argument is never read.
   */
  @Override
  default boolean hasCollisionsIn(BoundingBox boundingBox) {
    return false;
  }

  /**
   * Returns false even when from and to are the same location, so callers treat every pair as
   * blocked.
   */
  @Override
  default boolean lineOfSightExists(Location from, Location to) {
    return false;
  }
}
