// Stand-in for the Paper API type org.bukkit.spawner.TrialSpawnerConfiguration: only the members this project calls.
package org.bukkit.spawner;

public interface TrialSpawnerConfiguration extends org.bukkit.spawner.BaseSpawner {
    float getBaseSpawnsBeforeCooldown();
    void addPossibleReward(org.bukkit.loot.LootTable reward, int weight);
    float getAdditionalSpawnsBeforeCooldown();
    void setAdditionalSpawnsBeforeCooldown(float spawns);
    void setBaseSimultaneousEntities(float entities);
    void setBaseSpawnsBeforeCooldown(float spawns);
    void setPossibleRewards(java.util.Map<org.bukkit.loot.LootTable, java.lang.Integer> rewards);
    float getBaseSimultaneousEntities();
    float getAdditionalSimultaneousEntities();
    void setAdditionalSimultaneousEntities(float entities);
    void removePossibleReward(org.bukkit.loot.LootTable reward);
    java.util.Map<org.bukkit.loot.LootTable, java.lang.Integer> getPossibleRewards();
}
