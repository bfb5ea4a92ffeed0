/*
 * Defaults the color setter to drop the given Color and return null, so this default stores no
 * color.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DyedItemColor;

import org.bukkit.Color;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface DyedItemColorBuilderBaseMock extends DyedItemColor.Builder, DataComponentBuilderBaseMock<DyedItemColor> {

    default DyedItemColor.Builder color(Color value) {
        return null;
    }
}
