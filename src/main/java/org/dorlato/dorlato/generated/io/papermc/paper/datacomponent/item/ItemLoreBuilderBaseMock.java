/*
 * All three ItemLore.Builder methods ignore their components and return null, so no lore lines are
 * recorded.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemLore;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemLoreBuilderBaseMock extends ItemLore.Builder, DataComponentBuilderBaseMock<ItemLore> {

    default ItemLore.Builder addLine(final net.kyori.adventure.text.ComponentLike line) {
      return null;
    }

    /**
     * The wildcard lets a List of any ComponentLike subtype be passed, and the list is never read,
     * so a null list is accepted too.
     */
    default ItemLore.Builder addLines(final java.util.List<? extends net.kyori.adventure.text.ComponentLike> lines) {
      return null;
    }

    default ItemLore.Builder lines(final java.util.List<? extends net.kyori.adventure.text.ComponentLike> lines) {
      return null;
    }
}
