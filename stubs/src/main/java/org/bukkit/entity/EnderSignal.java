// Stand-in for the Paper API type org.bukkit.entity.EnderSignal: only the members this project calls.
package org.bukkit.entity;

public interface EnderSignal extends org.bukkit.entity.Entity {
    void setDropItem(boolean drop);
    void setTargetLocation(org.bukkit.Location location);
    void setTargetLocation(org.bukkit.Location location, boolean forceViewing);
    boolean getDropItem();
    void setDespawnTimer(int timer);
    org.bukkit.inventory.ItemStack getItem();
    void setItem(org.bukkit.inventory.ItemStack item);
    org.bukkit.Location getTargetLocation();
    int getDespawnTimer();
}
