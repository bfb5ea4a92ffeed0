/*
 * Map item defaults that keep no state. Each setter for map id, view, scaling, colour and location
 * name discards its argument, and each has-query answers false. getMapId yields 0, while
 * getMapView and getColor yield null, so a caller must check for null before using the view or
 * colour.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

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
		return 0;
	}

	@Override
	default boolean isScaling() {
		return false;
	}

	@Deprecated(since = "1.13.2")
	default void setMapId(int id) {
		// noop
	}

	@Deprecated(since = "1.19.4")
	default boolean hasLocationName() {
		return false;
	}

	@Deprecated(since = "1.19.4")
	default String getLocationName() {
		// Empty string rather than null while hasLocationName answers false, so the result can be
		// used without a null check.
		return "";
	}

	default void setScaling(boolean scaling) {
		// noop
	}

	default void setMapView(MapView mapView) {
		// noop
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
		return null;
	}

	@Override
	default MapMeta clone_2() {
		return null;
	}

	@Deprecated(since = "1.19.4")
	default void setLocationName(String locationName) {
		// noop
	}

	default boolean hasColor() {
		return false;
	}

	default void setColor(Color color) {
		// noop
	}


}
