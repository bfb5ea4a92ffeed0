/*
 * Supplies default bodies for the four side setters of the pot decorations builder, so an
 * implementing class need not override them. Each setter ignores its ItemType argument, keeps
 * nothing and returns null instead of a builder.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PotDecorations;

import org.bukkit.inventory.ItemType;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface PotDecorationsBuilderBaseMock extends PotDecorations.Builder, DataComponentBuilderBaseMock<PotDecorations> {

    default PotDecorations.Builder left(ItemType item) {
        return null;
    }

    default PotDecorations.Builder back(ItemType item) {
        return null;
    }

    default PotDecorations.Builder right(ItemType item) {
        return null;
    }

    default PotDecorations.Builder front(ItemType item) {
        return null;
    }
}
