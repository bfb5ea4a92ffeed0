/*
 * Gives MapDecorations.DecorationEntry fixed defaults: rotation, x and z are all zero, and type is
 * null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapDecorations;

public interface MapDecorationsDecorationEntryBaseMock extends MapDecorations.DecorationEntry {

    default float rotation() {
      return (float) 0.0F;
    }

    default double x() {
      return 0.0D;
    }

    default double z() {
      return 0.0D;
    }

    /**
     * Code that switches on this result, or calls a method on it, throws NullPointerException
     * unless the method is overridden.
     */
    default org.bukkit.map.MapCursor.Type type() {
      return null;
    }
}
