// Stand-in for the Paper API type org.bukkit.block.Hopper: only the members this project calls.
package org.bukkit.block;

public interface Hopper extends org.bukkit.block.Container, org.bukkit.loot.Lootable {
    boolean setHasPlayerLooted(java.util.UUID player, boolean value);
    boolean hasBeenFilled();
    boolean canPlayerLoot(java.util.UUID uuid);
    long getNextRefill();
    void setTransferCooldown(int ticks);
    int getTransferCooldown();
    long getLastFilled();
    boolean isRefillEnabled();
    boolean hasPlayerLooted(java.util.UUID uuid);
    boolean hasPendingRefill();
    java.lang.Long getLastLooted(java.util.UUID uuid);
    long setNextRefill(long refill);
}
