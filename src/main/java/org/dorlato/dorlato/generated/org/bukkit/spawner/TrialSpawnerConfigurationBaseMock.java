/*
 * Supplies default bodies for TrialSpawnerConfiguration on top of the inherited BaseSpawner
 * defaults. The float getters for base and additional simultaneous entities and spawns before
 * cooldown all return 0.0f, and the matching setters ignore their values, so a set-then-get round
 * trip yields 0.0f. Rewards follow the same pattern: the add, remove and set calls discard their
 * input, and getPossibleRewards stays empty.
 */
package org.dorlato.dorlato.generated.org.bukkit.spawner;

import java.util.Collections;
import java.util.Map;

import org.bukkit.loot.LootTable;
import org.bukkit.spawner.TrialSpawnerConfiguration;

/**
 * Generated interface for mocking org.bukkit.spawner.TrialSpawnerConfiguration.
 */
public interface TrialSpawnerConfigurationBaseMock extends TrialSpawnerConfiguration, BaseSpawnerBaseMock {

  @Override
  public default Map<LootTable, Integer> getPossibleRewards(){
    // The map from Collections.emptyMap() is immutable, so putting a reward into it throws
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }

  @Override
  public default void setBaseSimultaneousEntities(final float amount){
  }

  @Override
  public default void setAdditionalSimultaneousEntities(final float multiplier){
  }

  @Override
  public default void setBaseSpawnsBeforeCooldown(final float amount){
  }

  public default void removePossibleReward(final LootTable lootTable){
  }

  @Override
  public default float getBaseSpawnsBeforeCooldown(){
    return 0.0f;
  }

  public default void setPossibleRewards(final Map<LootTable, Integer> rewards){
  }

  @Override
  public default void setAdditionalSpawnsBeforeCooldown(final float amount){
  }

  @Override
  public default float getAdditionalSpawnsBeforeCooldown(){
    return 0.0f;
  }

  @Override
  public default float getBaseSimultaneousEntities(){
    return 0.0f;
  }

  @Override
  public default float getAdditionalSimultaneousEntities(){
    return 0.0f;
  }

  public default void addPossibleReward(final LootTable lootTable, final int weight){
  }
}
