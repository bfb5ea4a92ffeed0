// Stand-in for the Paper API type org.bukkit.entity.minecart.HopperMinecart: only the members this project calls.
package org.bukkit.entity.minecart;

public interface HopperMinecart extends org.bukkit.inventory.InventoryHolder, org.bukkit.loot.Lootable, org.bukkit.entity.Minecart {
    boolean setHasPlayerLooted(java.util.UUID arg0, boolean arg1);
    void setPickupCooldown(int arg0);
    boolean hasBeenFilled();
    boolean canPlayerLoot(java.util.UUID arg0);
    org.bukkit.entity.Entity getEntity();
    int getPickupCooldown();
    long getNextRefill();
    boolean isEnabled();
    void setEnabled(boolean arg0);
    long getLastFilled();
    boolean hasPlayerLooted(java.util.UUID arg0);
    boolean isRefillEnabled();
    boolean hasPendingRefill();
    java.lang.Long getLastLooted(java.util.UUID arg0);
    long setNextRefill(long arg0);
}
