// Stand-in for the Paper API type org.bukkit.block.Dispenser: only the members this project calls.
package org.bukkit.block;

public interface Dispenser extends org.bukkit.block.Container, org.bukkit.loot.Lootable {
    boolean setHasPlayerLooted(java.util.UUID player, boolean looted);
    boolean hasBeenFilled();
    boolean canPlayerLoot(java.util.UUID player);
    org.bukkit.projectiles.BlockProjectileSource getBlockProjectileSource();
    long getNextRefill();
    long getLastFilled();
    boolean isRefillEnabled();
    boolean hasPlayerLooted(java.util.UUID player);
    boolean dispense();
    boolean hasPendingRefill();
    java.lang.Long getLastLooted(java.util.UUID player);
    long setNextRefill(long time);
}
