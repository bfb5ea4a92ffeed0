// Stand-in for the Paper API type com.destroystokyo.paper.loottable.LootableInventory: only the members this project calls.
package com.destroystokyo.paper.loottable;

public interface LootableInventory extends org.bukkit.loot.Lootable {
    /**
     * Abstract here; Paper's interface defaults this to hasPlayerLooted(player.getUniqueId()).
     */
    boolean hasPlayerLooted(org.bukkit.entity.Player player);
    long getLastFilled();
    long getNextRefill();
    boolean setHasPlayerLooted(org.bukkit.entity.Player player, boolean looted);
    boolean hasPlayerLooted(java.util.UUID uuid);
    boolean hasPendingRefill();
    boolean isRefillEnabled();
    boolean hasBeenFilled();
    java.lang.Long getLastLooted(org.bukkit.entity.Player player);
    boolean setHasPlayerLooted(java.util.UUID uuid, boolean looted);
    boolean canPlayerLoot(java.util.UUID uuid);
    long setNextRefill(long nextRefill);
    java.lang.Long getLastLooted(java.util.UUID uuid);
}
