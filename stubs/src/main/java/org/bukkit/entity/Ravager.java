// Stand-in for the Paper API type org.bukkit.entity.Ravager: only the members this project calls.
package org.bukkit.entity;

public interface Ravager extends org.bukkit.entity.Raider {
    void setAttackTicks(int ticks);
    int getAttackTicks();
    void setRoarTicks(int ticks);
    void setStunnedTicks(int stunTicks);
    int getStunnedTicks();
    int getRoarTicks();
}
