/*
 * Layers map defaults over the item-meta ones with nothing stored: every setter discards its
 * value, every has query is false, and getters return null, zero, false or an empty string.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.Color;
import org.bukkit.inventory.meta.MapMeta;
import org.bukkit.map.MapView;

public interface MapMetaBaseMock extends MapMeta, ItemMetaBaseMock {

    @Override
    default Color getColor() {
        return null;
    }

    @Override
    default int getMapId() {
        // Zero even though hasMapId is false, so zero here cannot tell an unset id from an id of
        // zero.
        return 0;
    }

    @Override
    default boolean isScaling() {
        return false;
    }

    @Deprecated(since = "1.13.2")
    default void setMapId(int id) {

    }

    @Deprecated(since = "1.19.4")
    default boolean hasLocationName() {
        return false;
    }

    default void setScaling(boolean value) {

    }

    @Deprecated(since = "1.19.4")
    default String getLocationName() {
        return "";
    }

    default void setMapView(MapView view) {

    }

    @Override
    default boolean hasMapId() {
        return false;
    }

    default boolean hasMapView() {
        return false;
    }

    @Override
    default MapView getMapView() {
        // Null regardless of setMapView, so check hasMapView before use.
        return null;
    }

    default void setColor(Color color) {

    }

    @Deprecated(since = "1.19.4")
    default void setLocationName(String name) {

    }

    default boolean hasColor() {
        return false;
    }
}
