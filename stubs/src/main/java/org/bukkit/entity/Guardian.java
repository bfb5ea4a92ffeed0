// Stand-in for the Paper API type org.bukkit.entity.Guardian: only the members this project calls.
package org.bukkit.entity;

public interface Guardian extends org.bukkit.entity.Monster {
    boolean isElder();
    void setElder(boolean arg0);
    boolean isMoving();
    boolean hasLaser();
    int getLaserTicks();
    void setLaserTicks(int arg0);
    int getLaserDuration();
    boolean setLaser(boolean arg0);
}
