// Stand-in for the Paper API type org.bukkit.entity.Explosive: only the members this project calls.
package org.bukkit.entity;

public interface Explosive extends org.bukkit.entity.Entity {
    boolean isIncendiary();
    void setIsIncendiary(boolean isIncendiary);
    void setYield(float yield);
    float getYield();
}
