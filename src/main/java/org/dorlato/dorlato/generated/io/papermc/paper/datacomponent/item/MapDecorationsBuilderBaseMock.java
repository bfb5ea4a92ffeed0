/*
 * Both MapDecorations.Builder methods ignore their input and return null, so no decoration is
 * stored under any key.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapDecorations;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface MapDecorationsBuilderBaseMock extends MapDecorations.Builder, DataComponentBuilderBaseMock<MapDecorations> {

    /**
     * Neither the key nor the entry is read, so a duplicate, empty or null key gives the same null
     * result as any other.
     */
    default MapDecorations.Builder put(final java.lang.String key, final io.papermc.paper.datacomponent.item.MapDecorations.DecorationEntry decoration) {
      return null;
    }

    default MapDecorations.Builder putAll(final java.util.Map<java.lang.String, io.papermc.paper.datacomponent.item.MapDecorations.DecorationEntry> decorations) {
      return null;
    }
}
