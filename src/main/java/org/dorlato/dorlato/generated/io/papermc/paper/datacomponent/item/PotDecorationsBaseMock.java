/*
 * Makes each of the four PotDecorations sides (right, front, back and left) return a null
 * ItemType.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PotDecorations;

public interface PotDecorationsBaseMock extends PotDecorations {

    /**
     * A test that fills in only some sides by overriding them still gets null from the others, so
     * code that reads all four must handle null.
     */
    default org.bukkit.inventory.ItemType right() {
      return null;
    }

    default org.bukkit.inventory.ItemType front() {
      return null;
    }

    default org.bukkit.inventory.ItemType back() {
      return null;
    }

    default org.bukkit.inventory.ItemType left() {
      return null;
    }
}
