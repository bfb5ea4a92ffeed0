// Stand-in for the Paper API type org.bukkit.entity.EnderCrystal: only the members this project calls.
package org.bukkit.entity;

public interface EnderCrystal extends org.bukkit.entity.Entity {
    org.bukkit.Location getBeamTarget();
    boolean isShowingBottom();
    void setBeamTarget(org.bukkit.Location location);
    void setShowingBottom(boolean showing);
}
