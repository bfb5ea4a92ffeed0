// Stand-in for the Paper API type org.bukkit.entity.Steerable: only the members this project calls.
package org.bukkit.entity;

public interface Steerable extends org.bukkit.entity.Animals {
    void setCurrentBoostTicks(int boostedTicks);
    int getCurrentBoostTicks();
    int getBoostTicks();
    void setBoostTicks(int ticks);
    void setSaddle(boolean saddled);
    org.bukkit.Material getSteerMaterial();
    boolean hasSaddle();
}
