package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DyedItemColor;

import org.bukkit.Color;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.DyedItemColor.Builder DyedItemColor.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface DyedItemColorBuilderBaseMock extends DyedItemColor.Builder, DataComponentBuilderBaseMock<DyedItemColor> {

    /**
     * The color is not stored and null comes back instead of the builder.
     */
    default DyedItemColor.Builder color(Color color) {
        return null;
    }
}
