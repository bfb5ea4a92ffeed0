// Stand-in for the Paper API type org.bukkit.entity.OminousItemSpawner: only the members this project calls.
package org.bukkit.entity;

public interface OminousItemSpawner extends org.bukkit.entity.Entity {
    long getSpawnItemAfterTicks();
    org.bukkit.inventory.ItemStack getItem();
    void setSpawnItemAfterTicks(long time);
    void setItem(org.bukkit.inventory.ItemStack item);
}
