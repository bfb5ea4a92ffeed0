// Stand-in for the Paper API type org.bukkit.entity.AbstractCubeMob: only the members this project calls.
package org.bukkit.entity;

public interface AbstractCubeMob extends org.bukkit.entity.Creature {
    int getSize();
    void setSize(int size);
    boolean canWander();
    void setWander(boolean canWander);
}
