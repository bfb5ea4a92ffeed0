// Stand-in for the Paper API type org.bukkit.map.MapView: only the members this project calls.
package org.bukkit.map;

public interface MapView {
    boolean isVirtual();
    int getCenterX();
    int getCenterZ();
    void setWorld(org.bukkit.World world);
    boolean removeRenderer(org.bukkit.map.MapRenderer mapRenderer);
    boolean isTrackingPosition();
    boolean isLocked();
    boolean isUnlimitedTracking();
    org.bukkit.map.MapView.Scale getScale();
    void setTrackingPosition(boolean b);
    int getId();
    void addRenderer(org.bukkit.map.MapRenderer mapRenderer);
    void setLocked(boolean b);
    java.util.List<org.bukkit.map.MapRenderer> getRenderers();
    org.bukkit.World getWorld();
    void setScale(org.bukkit.map.MapView.Scale scale);
    void setCenterZ(int i);
    void setUnlimitedTracking(boolean b);
    void setCenterX(int i);
    /**
     * This is an empty interface here. In Bukkit, Scale is an enum of map zoom levels.
     */
    public interface Scale {
    }
}
