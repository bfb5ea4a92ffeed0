// Stand-in for the Paper API type org.bukkit.entity.PigZombie: only the members this project calls.
package org.bukkit.entity;

public interface PigZombie extends org.bukkit.entity.Zombie {
    int getAnger();
    void setAngry(boolean angry);
    boolean isAngry();
    void setAnger(int anger);
}
