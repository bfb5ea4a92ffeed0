// Stand-in for the Paper API type org.bukkit.entity.Dolphin: only the members this project calls.
package org.bukkit.entity;

public interface Dolphin extends org.bukkit.entity.Ageable, org.bukkit.entity.WaterMob {
    void setMoistness(int moistness);
    boolean hasFish();
    org.bukkit.Location getTreasureLocation();
    void setHasFish(boolean hasFish);
    void setTreasureLocation(org.bukkit.Location treasureLocation);
    int getMoistness();
}
