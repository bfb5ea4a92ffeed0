/*
 * Returns a null color from the map item color accessor unless an implementor overrides it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapItemColor;

import org.bukkit.Color;

public interface MapItemColorBaseMock extends MapItemColor {

    default Color color() {
        return null;
    }
}
