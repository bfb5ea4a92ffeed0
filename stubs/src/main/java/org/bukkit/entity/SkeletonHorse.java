// Stand-in for the Paper API type org.bukkit.entity.SkeletonHorse: only the members this project calls.
package org.bukkit.entity;

public interface SkeletonHorse extends org.bukkit.entity.AbstractHorse {
    boolean isTrap();
    void setTrap(boolean trap);
    boolean isTrapped();
    int getTrapTime();
    void setTrapTime(int trapTime);
    void setTrapped(boolean trapped);
}
