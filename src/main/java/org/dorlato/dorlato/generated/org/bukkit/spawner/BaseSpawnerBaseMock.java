/*
 * Gives every BaseSpawner method a default body, so a test double can implement the interface and
 * override only the calls a test cares about. Getters return fixed neutral values: null for the
 * spawned entity and type, an empty list for potential spawns, and zero for the delay and ranges.
 * Setters and both addPotentialSpawn overloads discard their arguments, so no call changes what a
 * later getter returns; there is no shared state and no required call order.
 */
package org.dorlato.dorlato.generated.org.bukkit.spawner;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.block.spawner.SpawnRule;
import org.bukkit.block.spawner.SpawnerEntry;
import org.bukkit.entity.EntitySnapshot;
import org.bukkit.entity.EntityType;
import org.bukkit.spawner.BaseSpawner;

/**
 * Generated interface for mocking org.bukkit.spawner.BaseSpawner.
 */
public interface BaseSpawnerBaseMock extends BaseSpawner {

  @Override
  public default EntitySnapshot getSpawnedEntity(){
    // Returns null rather than an empty snapshot, so a caller that dereferences the result gets a
    // NullPointerException unless a test overrides this.
    return null;
  }

  @Override
  public default List<SpawnerEntry> getPotentialSpawns(){
    // The list from Collections.emptyList() is immutable, so adding to it throws
    // UnsupportedOperationException.
    return Collections.emptyList();
  }

  @Override
  public default void setRequiredPlayerRange(final int requiredPlayerRange){
  }

  @Override
  public default EntityType getSpawnedType(){
    return null;
  }

  @Override
  public default void addPotentialSpawn(final EntitySnapshot snapshot, final int weight, final SpawnRule spawnRule){
  }

  @Override
  public default void addPotentialSpawn(final SpawnerEntry spawnerEntry){
  }

  @Override
  public default int getDelay(){
    // Fixed at zero: setDelay stores nothing, so setDelay(20) followed by getDelay() still yields
    // 0.
    return 0;
  }

  @Override
  public default void setSpawnedEntity(final EntitySnapshot snapshot){
  }

  @Override
  public default void setSpawnedEntity(final SpawnerEntry spawnerEntry){
  }

  @Override
  public default int getRequiredPlayerRange(){
    return 0;
  }

  @Override
  public default void setDelay(final int delay){
  }

  @Override
  public default void setPotentialSpawns(final Collection<SpawnerEntry> entries){
  }

  @Override
  public default int getSpawnRange(){
    return 0;
  }

  @Override
  public default void setSpawnRange(final int spawnRange){
  }

  @Override
  public default void setSpawnedType(final EntityType creatureType){
  }
}
