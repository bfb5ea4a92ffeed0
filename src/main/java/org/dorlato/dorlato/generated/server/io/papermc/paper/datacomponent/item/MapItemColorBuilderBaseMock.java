/*
 * Defaults the map item color builder's color setter to drop the given color and return null
 * instead of the builder.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapItemColor;

import org.bukkit.Color;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface MapItemColorBuilderBaseMock
        extends MapItemColor.Builder, DataComponentBuilderBaseMock<MapItemColor> {

    default MapItemColor.Builder color(Color color) {
        return null;
    }
}
