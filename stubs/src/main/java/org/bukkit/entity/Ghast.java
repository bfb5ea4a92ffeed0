// Stand-in for the Paper API type org.bukkit.entity.Ghast: only the members this project calls.
package org.bukkit.entity;

public interface Ghast extends org.bukkit.entity.Flying, org.bukkit.entity.Enemy {
    int getExplosionPower();
    void setExplosionPower(int arg0);
    boolean isCharging();
    void setCharging(boolean arg0);
}
