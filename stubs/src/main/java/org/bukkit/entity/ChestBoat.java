// Stand-in for the Paper API type org.bukkit.entity.ChestBoat: only the members this project calls.
package org.bukkit.entity;

public interface ChestBoat extends org.bukkit.inventory.InventoryHolder, org.bukkit.entity.Boat, org.bukkit.loot.Lootable {
    long getLastFilled();
    boolean hasBeenFilled();
    java.lang.Long getLastLooted(java.util.UUID player);
    boolean hasPlayerLooted(java.util.UUID player);
    boolean setHasPlayerLooted(java.util.UUID player, boolean looted);
    boolean canPlayerLoot(java.util.UUID player);
    boolean hasPendingRefill();
    long getNextRefill();
    org.bukkit.entity.Entity getEntity();
    long setNextRefill(long seconds);
    boolean isRefillEnabled();
}
