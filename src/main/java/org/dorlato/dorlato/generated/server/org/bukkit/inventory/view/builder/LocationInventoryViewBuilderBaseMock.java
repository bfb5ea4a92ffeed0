/*
 * Extends the base builder defaults for location-bound views, narrowing copy and title to return
 * LocationInventoryViewBuilder and adding location and reachability methods; each returns null,
 * and the inherited build returns null too.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view.builder;

import net.kyori.adventure.text.Component;

import org.bukkit.Location;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.view.builder.LocationInventoryViewBuilder;

/**
 * Generated mock interface for
 * {@link org.bukkit.inventory.view.builder.LocationInventoryViewBuilder}.
 */
public interface LocationInventoryViewBuilderBaseMock<V extends InventoryView>
        extends LocationInventoryViewBuilder<V>, InventoryViewBuilderBaseMock<V> {

    @Override
    default LocationInventoryViewBuilder<V> copy() {
        return null;
    }

    @Override
    default LocationInventoryViewBuilder<V> checkReachable(final boolean arg) {
        return null;
    }

    @Override
    default LocationInventoryViewBuilder<V> location(final Location arg) {
        // The location is dropped, so nothing set here affects a later build.
        return null;
    }

    @Override
    default LocationInventoryViewBuilder<V> title(final Component arg) {
        return null;
    }

}
