// Stand-in for the Paper API type org.bukkit.block.Vault: only the members this project calls.
package org.bukkit.block;

public interface Vault extends org.bukkit.block.TileState {
    boolean hasRewardedPlayer(java.util.UUID uuid);
    long getNextStateUpdateTime();
    double getDeactivationRange();
    double getActivationRange();
    void setDisplayedItem(org.bukkit.inventory.ItemStack item);
    void setDeactivationRange(double deactivationRange);
    boolean addRewardedPlayer(java.util.UUID uuid);
    void setKeyItem(org.bukkit.inventory.ItemStack key);
    org.bukkit.inventory.ItemStack getKeyItem();
    void setLootTable(org.bukkit.loot.LootTable table);
    org.bukkit.loot.LootTable getLootTable();
    java.util.Set<java.util.UUID> getConnectedPlayers();
    void setNextStateUpdateTime(long time);
    org.bukkit.loot.LootTable getDisplayedLootTable();
    void setDisplayedLootTable(org.bukkit.loot.LootTable lootTable);
    org.bukkit.inventory.ItemStack getDisplayedItem();
    void setActivationRange(double activationRange);
    java.util.Collection<java.util.UUID> getRewardedPlayers();
    boolean hasConnectedPlayer(java.util.UUID uuid);
    boolean removeRewardedPlayer(java.util.UUID uuid);
}
