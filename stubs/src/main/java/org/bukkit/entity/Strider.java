// Stand-in for the Paper API type org.bukkit.entity.Strider: only the members this project calls.
package org.bukkit.entity;

public interface Strider extends org.bukkit.entity.Vehicle, org.bukkit.entity.Steerable {
    void setShivering(boolean shivering);
    boolean isShivering();
}
