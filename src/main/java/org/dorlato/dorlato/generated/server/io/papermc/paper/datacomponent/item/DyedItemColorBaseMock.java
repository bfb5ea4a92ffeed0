/*
 * Defaults color() to null, so callers must handle an item with no dyed color.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DyedItemColor;

import org.bukkit.Color;

public interface DyedItemColorBaseMock extends DyedItemColor {

    default Color color() {
        return null;
    }
}
