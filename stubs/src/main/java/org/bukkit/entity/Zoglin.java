// Stand-in for the Paper API type org.bukkit.entity.Zoglin: only the members this project calls.
package org.bukkit.entity;

public interface Zoglin extends org.bukkit.entity.Ageable, org.bukkit.entity.Monster {
    boolean isBaby();
    void setBaby(boolean flag);
}
