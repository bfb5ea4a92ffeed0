// Stand-in for the Paper API type org.bukkit.spawner.Spawner: only the members this project calls.
package org.bukkit.spawner;

public interface Spawner extends org.bukkit.spawner.BaseSpawner {
    void setMaxNearbyEntities(int maxNearbyEntities);
    boolean isActivated();
    int getSpawnCount();
    int getMaxNearbyEntities();
    void setSpawnedItem(org.bukkit.inventory.ItemStack itemStack);
    void resetTimer();
    void setMinSpawnDelay(int delay);
    void setMaxSpawnDelay(int delay);
    void setSpawnCount(int spawnCount);
    int getMaxSpawnDelay();
    int getMinSpawnDelay();
}
