/*
 * Implements the single MapItemColor.Builder setter as a default that ignores the color and
 * returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapItemColor;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface MapItemColorBuilderBaseMock extends MapItemColor.Builder, DataComponentBuilderBaseMock<MapItemColor> {

    /**
     * A null color is accepted, since it is never read.
     */
    default MapItemColor.Builder color(final org.bukkit.Color color) {
      return null;
    }
}
