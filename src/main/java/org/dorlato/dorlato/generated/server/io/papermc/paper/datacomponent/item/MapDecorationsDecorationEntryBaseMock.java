/*
 * Places a map decoration at x 0, z 0 with rotation 0f and a null cursor type, so readers of type
 * must handle null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapDecorations;

import org.bukkit.map.MapCursor;

public interface MapDecorationsDecorationEntryBaseMock extends MapDecorations.DecorationEntry {

    default float rotation() {
        return 0f;
    }

    default double x() {
        return 0;
    }

    default double z() {
        return 0;
    }

    default MapCursor.Type type() {
        return null;
    }
}
