/*
 * Defaults the pot decorations builder's four side setters to discard the item type and return
 * null. Setting left then back keeps neither, and call order makes no difference.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PotDecorations;

import org.bukkit.inventory.ItemType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface PotDecorationsBuilderBaseMock
        extends PotDecorations.Builder, DataComponentBuilderBaseMock<PotDecorations> {

    default PotDecorations.Builder left(ItemType left) {
        return null;
    }

    default PotDecorations.Builder back(ItemType back) {
        return null;
    }

    default PotDecorations.Builder right(ItemType right) {
        return null;
    }

    default PotDecorations.Builder front(ItemType front) {
        return null;
    }
}
