// Stand-in for the Paper API type org.bukkit.block.Chest: only the members this project calls.
package org.bukkit.block;

public interface Chest extends org.bukkit.block.Container, org.bukkit.block.Lidded, org.bukkit.loot.Lootable {
    boolean setHasPlayerLooted(java.util.UUID player, boolean looted);
    boolean hasBeenFilled();
    boolean canPlayerLoot(java.util.UUID player);
    org.bukkit.inventory.Inventory getBlockInventory();
    long getNextRefill();
    boolean isBlocked();
    long getLastFilled();
    boolean isRefillEnabled();
    boolean hasPlayerLooted(java.util.UUID player);
    boolean hasPendingRefill();
    java.lang.Long getLastLooted(java.util.UUID player);
    long setNextRefill(long time);
}
