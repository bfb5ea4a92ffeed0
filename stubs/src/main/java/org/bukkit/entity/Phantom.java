// Stand-in for the Paper API type org.bukkit.entity.Phantom: only the members this project calls.
package org.bukkit.entity;

public interface Phantom extends org.bukkit.entity.Flying, org.bukkit.entity.Enemy {
    int getSize();
    boolean shouldBurnInDay();
    void setSize(int sz);
    void setShouldBurnInDay(boolean flag);
    java.util.UUID getSpawningEntity();
    void setAnchorLocation(org.bukkit.Location location);
    org.bukkit.Location getAnchorLocation();
}
