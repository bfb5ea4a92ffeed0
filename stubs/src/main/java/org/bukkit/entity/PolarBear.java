// Stand-in for the Paper API type org.bukkit.entity.PolarBear: only the members this project calls.
package org.bukkit.entity;

public interface PolarBear extends org.bukkit.entity.Animals {
    void setStanding(boolean standing);
    boolean isStanding();
}
