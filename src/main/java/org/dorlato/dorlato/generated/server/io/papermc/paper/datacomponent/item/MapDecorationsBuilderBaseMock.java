/*
 * Defaults put and putAll of the map decorations builder to return null without storing entries.
 * Repeated keys are therefore never resolved; a second put of the same key is discarded like the
 * first.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapDecorations;

import java.util.Map;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface MapDecorationsBuilderBaseMock extends MapDecorations.Builder, DataComponentBuilderBaseMock<MapDecorations> {

    default MapDecorations.Builder put(String key, MapDecorations.DecorationEntry value) {
        return null;
    }

    default MapDecorations.Builder putAll(Map<String, MapDecorations.DecorationEntry> decorations) {
        return null;
    }
}
