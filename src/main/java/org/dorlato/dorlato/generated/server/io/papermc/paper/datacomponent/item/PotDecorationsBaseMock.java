/*
 * Answers all four pot decoration sides, right, front, back and left, with a null item type, so
 * callers must null-check each side.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PotDecorations;

import org.bukkit.inventory.ItemType;

public interface PotDecorationsBaseMock extends PotDecorations {

    default ItemType right() {
        return null;
    }

    default ItemType front() {
        return null;
    }

    default ItemType back() {
        return null;
    }

    default ItemType left() {
        return null;
    }
}
