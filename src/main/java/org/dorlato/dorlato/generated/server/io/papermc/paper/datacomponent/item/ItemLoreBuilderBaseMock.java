/*
 * Defaults the three lore builder methods to ignore their line or lists and return null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemLore;

import java.util.List;

import net.kyori.adventure.text.ComponentLike;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemLoreBuilderBaseMock
        extends ItemLore.Builder, DataComponentBuilderBaseMock<ItemLore> {

    default ItemLore.Builder addLine(ComponentLike line) {
        return null;
    }

    default ItemLore.Builder addLines(List<? extends ComponentLike> line) {
        return null;
    }

    /**
     * lines and addLines have identical bodies here, so a caller cannot tell replacing from
     * appending through these defaults.
     */
    default ItemLore.Builder lines(List<? extends ComponentLike> line) {
        return null;
    }
}
