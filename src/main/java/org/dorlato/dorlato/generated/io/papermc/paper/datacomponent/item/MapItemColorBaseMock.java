/*
 * Makes color() return null for any MapItemColor that doesn't override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapItemColor;

public interface MapItemColorBaseMock extends MapItemColor {

    default org.bukkit.Color color() {
      return null;
    }
}
