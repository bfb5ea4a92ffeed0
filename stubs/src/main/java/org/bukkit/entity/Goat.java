// Stand-in for the Paper API type org.bukkit.entity.Goat: only the members this project calls.
package org.bukkit.entity;

public interface Goat extends org.bukkit.entity.Animals {
    boolean isScreaming();
    void setScreaming(boolean arg0);
    boolean hasLeftHorn();
    void setLeftHorn(boolean arg0);
    boolean hasRightHorn();
    void setRightHorn(boolean arg0);
    void ram(org.bukkit.entity.LivingEntity arg0);
}
