/*
 * Supplies no-op defaults for the BaseSpawner methods, so a test double can implement this
 * interface and override only the methods a test cares about. No state is kept. Getters return
 * fixed values: zero, an empty list, or null. Setters and adders drop their arguments, so a value
 * passed to setDelay is never seen by a later getDelay, which still returns 0. SpawnerBaseMock and
 * TrialSpawnerConfigurationBaseMock extend this interface to inherit these defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.spawner;

public interface BaseSpawnerBaseMock extends org.bukkit.spawner.BaseSpawner {

    @Override
    default @org.jetbrains.annotations.Nullable org.bukkit.entity.EntitySnapshot getSpawnedEntity() {
        return null;
    }

    @Override
    default java.util.@org.jetbrains.annotations.NotNull List<org.bukkit.block.spawner.@org.jetbrains.annotations.NotNull SpawnerEntry> getPotentialSpawns() {
        // Collections.emptyList() is immutable, so a caller that adds to the returned list gets
        // UnsupportedOperationException.
        return java.util.Collections.emptyList();
    }

    @Override
    default void setRequiredPlayerRange(int requiredPlayerRange) {

    }

    @Override
    default org.bukkit.entity.EntityType getSpawnedType() {
        return null;
    }

    @Override
    default void addPotentialSpawn(org.bukkit.entity.EntitySnapshot spawn, int weight, @org.jetbrains.annotations.Nullable org.bukkit.block.spawner.SpawnRule spawnRule) {

    }

    @Override
    default void addPotentialSpawn(org.bukkit.block.spawner.SpawnerEntry spawnerEntry) {

    }

    @Override
    default int getDelay() {
        return 0;
    }

    @Override
    default void setSpawnedEntity(org.bukkit.entity.EntitySnapshot entitySnapshot) {

    }

    @Override
    default void setSpawnedEntity(org.bukkit.block.spawner.SpawnerEntry spawnerEntry) {

    }

    @Override
    default int getRequiredPlayerRange() {
        return 0;
    }

    @Override
    default void setDelay(int delay) {

    }

    @Override
    default void setPotentialSpawns(@org.jetbrains.annotations.NotNull java.util.Collection<org.bukkit.block.spawner.@org.jetbrains.annotations.NotNull SpawnerEntry> spawner) {

    }

    @Override
    default int getSpawnRange() {
        return 0;
    }

    @Override
    default void setSpawnRange(int spawnRange) {

    }

    @Override
    default void setSpawnedType(org.bukkit.entity.EntityType entityType) {

    }
}
