// Stand-in for the Paper API type org.bukkit.loot.Lootable: only the members this project calls.
package org.bukkit.loot;

public interface Lootable {
    long getSeed();
    void setLootTable(org.bukkit.loot.LootTable lootTable);
    org.bukkit.loot.LootTable getLootTable();
    void setLootTable(org.bukkit.loot.LootTable lootTable, long l);
    void clearLootTable();
    void setSeed(long l);
    boolean hasLootTable();
}
