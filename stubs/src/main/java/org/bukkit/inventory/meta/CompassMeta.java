// Stand-in for the Paper API type org.bukkit.inventory.meta.CompassMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface CompassMeta extends org.bukkit.inventory.meta.ItemMeta {
    org.bukkit.Location getLodestone();
    void setLodestone(org.bukkit.Location location);
    /**
     * The public CompassMeta overrides clone() to return CompassMeta; this stub has clone_3
     * instead.
     */
    org.bukkit.inventory.meta.CompassMeta clone_3();
    void setLodestoneTracked(boolean b);
    void clearLodestone();
    boolean hasLodestone();
    boolean isLodestoneCompass();
    boolean isLodestoneTracked();
}
