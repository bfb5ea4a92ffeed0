// Stand-in for the Paper API type org.bukkit.spawner.BaseSpawner: only the members this project calls.
package org.bukkit.spawner;

public interface BaseSpawner {
    org.bukkit.entity.EntitySnapshot getSpawnedEntity();
    java.util.List<org.bukkit.block.spawner.SpawnerEntry> getPotentialSpawns();
    void setRequiredPlayerRange(int requiredPlayerRange);
    org.bukkit.entity.EntityType getSpawnedType();
    void addPotentialSpawn(org.bukkit.entity.EntitySnapshot spawn, int weight, org.bukkit.block.spawner.SpawnRule spawnRule);
    void addPotentialSpawn(org.bukkit.block.spawner.SpawnerEntry spawnerEntry);
    int getDelay();
    void setSpawnedEntity(org.bukkit.entity.EntitySnapshot entitySnapshot);
    void setSpawnedEntity(org.bukkit.block.spawner.SpawnerEntry spawnerEntry);
    int getRequiredPlayerRange();
    void setDelay(int delay);
    void setPotentialSpawns(java.util.Collection<org.bukkit.block.spawner.SpawnerEntry> spawner);
    int getSpawnRange();
    void setSpawnRange(int spawnRange);
    void setSpawnedType(org.bukkit.entity.EntityType entityType);
}
