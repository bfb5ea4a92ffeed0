/*
 * Describes map decorations with none present: decorations is the immutable empty map and
 * decoration returns null for any key, matching a lookup in that empty map.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapDecorations;

import java.util.Collections;
import java.util.Map;

public interface MapDecorationsBaseMock extends MapDecorations {

    default DecorationEntry decoration(String key) {
        return null;
    }

    default Map<String, DecorationEntry> decorations() {
        return Collections.emptyMap();
    }
}
