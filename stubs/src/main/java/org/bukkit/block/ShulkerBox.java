// Stand-in for the Paper API type org.bukkit.block.ShulkerBox: only the members this project calls.
package org.bukkit.block;

public interface ShulkerBox extends org.bukkit.block.Container, org.bukkit.block.Lidded, org.bukkit.loot.Lootable {
    boolean setHasPlayerLooted(java.util.UUID player, boolean value);
    org.bukkit.DyeColor getColor();
    boolean hasBeenFilled();
    long getLastFilled();
    boolean isRefillEnabled();
    boolean canPlayerLoot(java.util.UUID uuid);
    boolean hasPlayerLooted(java.util.UUID uuid);
    boolean hasPendingRefill();
    java.lang.Long getLastLooted(java.util.UUID uuid);
    long getNextRefill();
    long setNextRefill(long refill);
}
