/*
 * Adds no-op defaults for the Spawner methods on top of those inherited from BaseSpawnerBaseMock,
 * again without state. Setters ignore their argument, and getters return 0 or false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.spawner;

public interface SpawnerBaseMock extends org.bukkit.spawner.Spawner, BaseSpawnerBaseMock {

    @Override
    default void setMaxNearbyEntities(int maxNearbyEntities) {

    }

    /**
     * Behaves like the inherited BaseSpawnerBaseMock default: the delay is dropped and getDelay
     * still returns 0.
     */
    @Override
    default void setDelay(int delay) {

    }

    @Override
    default boolean isActivated() {
        return false;
    }

    @Override
    default int getSpawnCount() {
        return 0;
    }

    @Override
    default int getMaxNearbyEntities() {
        return 0;
    }

    @Override
    default void setSpawnedItem(org.bukkit.inventory.ItemStack itemStack) {

    }

    @Override
    default void resetTimer() {

    }

    @Override
    default void setMinSpawnDelay(int delay) {

    }

    @Override
    default void setMaxSpawnDelay(int delay) {

    }

    @Override
    default void setSpawnCount(int spawnCount) {

    }

    @Override
    default int getMaxSpawnDelay() {
        return 0;
    }

    @Override
    default int getMinSpawnDelay() {
        return 0;
    }
}
