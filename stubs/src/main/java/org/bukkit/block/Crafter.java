// Stand-in for the Paper API type org.bukkit.block.Crafter: only the members this project calls.
package org.bukkit.block;

public interface Crafter extends org.bukkit.block.Container, org.bukkit.loot.Lootable {
    boolean setHasPlayerLooted(java.util.UUID player, boolean looted);
    boolean hasBeenFilled();
    boolean isTriggered();
    boolean canPlayerLoot(java.util.UUID player);
    void setCraftingTicks(int craftingTicks);
    long getNextRefill();
    int getCraftingTicks();
    long getLastFilled();
    boolean isRefillEnabled();
    boolean hasPlayerLooted(java.util.UUID player);
    void setTriggered(boolean trigger);
    void setSlotDisabled(int slot, boolean disable);
    boolean hasPendingRefill();
    java.lang.Long getLastLooted(java.util.UUID player);
    boolean isSlotDisabled(int slot);
    long setNextRefill(long time);
}
