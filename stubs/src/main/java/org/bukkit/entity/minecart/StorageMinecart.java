// Stand-in for the Paper API type org.bukkit.entity.minecart.StorageMinecart: only the members this project calls.
package org.bukkit.entity.minecart;

public interface StorageMinecart extends org.bukkit.inventory.InventoryHolder, org.bukkit.loot.Lootable, org.bukkit.entity.Minecart {
    boolean setHasPlayerLooted(java.util.UUID arg0, boolean arg1);
    boolean hasBeenFilled();
    long getLastFilled();
    boolean hasPlayerLooted(java.util.UUID arg0);
    boolean canPlayerLoot(java.util.UUID arg0);
    boolean isRefillEnabled();
    org.bukkit.entity.Entity getEntity();
    boolean hasPendingRefill();
    java.lang.Long getLastLooted(java.util.UUID arg0);
    long setNextRefill(long arg0);
    long getNextRefill();
}
