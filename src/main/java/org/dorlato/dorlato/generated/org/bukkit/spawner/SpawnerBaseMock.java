/*
 * Adds default bodies for the Spawner-specific members on top of the BaseSpawner defaults, so one
 * mock type satisfies both interfaces. Every getter here returns 0 or false, and every setter,
 * along with resetTimer, ignores its input.
 */
package org.dorlato.dorlato.generated.org.bukkit.spawner;

import org.bukkit.inventory.ItemStack;
import org.bukkit.spawner.Spawner;

/**
 * Generated interface for mocking org.bukkit.spawner.Spawner.
 */
public interface SpawnerBaseMock extends Spawner, BaseSpawnerBaseMock {

  /**
   * Overrides setDelay again at this level, also as a no-op, so a Spawner mock discards the delay
   * just as the base mock does.
   */
  @Override
  public default void setDelay(final int delay){
  }

  public default int getMaxSpawnDelay(){
    return 0;
  }

  public default int getMinSpawnDelay(){
    return 0;
  }

  public default int getMaxNearbyEntities(){
    return 0;
  }

  public default void setSpawnedItem(final ItemStack spawnedItem){
  }

  public default void setMaxSpawnDelay(final int delay){
  }

  public default void setMinSpawnDelay(final int delay){
  }

  public default void setMaxNearbyEntities(final int maxNearbyEntities){
  }

  public default void resetTimer(){
  }

  public default void setSpawnCount(final int spawnCount){
  }

  /**
   * Always false; no call on this mock can make it report itself activated.
   */
  public default boolean isActivated(){
    return false;
  }

  public default int getSpawnCount(){
    return 0;
  }

}
