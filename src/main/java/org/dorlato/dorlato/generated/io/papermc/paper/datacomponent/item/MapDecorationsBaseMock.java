/*
 * Gives MapDecorations an empty decoration map and a lookup that finds nothing.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapDecorations;

public interface MapDecorationsBaseMock extends MapDecorations {

    /**
     * Returns null for any key, including null, which matches the empty map from decorations()
     * below.
     */
    default io.papermc.paper.datacomponent.item.MapDecorations.DecorationEntry decoration(final java.lang.String key) {
      return null;
    }

    default java.util.Map<java.lang.String, io.papermc.paper.datacomponent.item.MapDecorations.DecorationEntry> decorations() {
      return java.util.Collections.emptyMap();
    }
}
