// Stand-in for the Paper API type org.bukkit.inventory.meta.MapMeta: only the members this project calls.
package org.bukkit.inventory.meta;

/**
 * The copy method is clone_2 here and clone in the public API.
 */
public interface MapMeta extends org.bukkit.inventory.meta.ItemMeta {
    org.bukkit.Color getColor();
    int getMapId();
    boolean isScaling();
    void setMapId(int id);
    boolean hasLocationName();
    java.lang.String getLocationName();
    void setScaling(boolean scaling);
    void setMapView(org.bukkit.map.MapView mapView);
    boolean hasMapId();
    boolean hasMapView();
    org.bukkit.map.MapView getMapView();
    org.bukkit.inventory.meta.MapMeta clone_2();
    void setLocationName(java.lang.String locationName);
    boolean hasColor();
    void setColor(org.bukkit.Color color);
}
