// Stand-in for the Paper API type org.bukkit.entity.Bat: only the members this project calls.
package org.bukkit.entity;

public interface Bat extends org.bukkit.entity.Ambient {
    boolean isAwake();
    void setAwake(boolean awake);
    org.bukkit.Location getTargetLocation();
    void setTargetLocation(org.bukkit.Location location);
}
