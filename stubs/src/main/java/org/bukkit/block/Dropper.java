// Stand-in for the Paper API type org.bukkit.block.Dropper: only the members this project calls.
package org.bukkit.block;

public interface Dropper extends org.bukkit.block.Container, org.bukkit.loot.Lootable {
    boolean setHasPlayerLooted(java.util.UUID player, boolean looted);
    boolean hasBeenFilled();
    long getLastFilled();
    boolean isRefillEnabled();
    void drop();
    boolean canPlayerLoot(java.util.UUID player);
    boolean hasPlayerLooted(java.util.UUID player);
    boolean hasPendingRefill();
    java.lang.Long getLastLooted(java.util.UUID player);
    long getNextRefill();
    long setNextRefill(long time);
}
