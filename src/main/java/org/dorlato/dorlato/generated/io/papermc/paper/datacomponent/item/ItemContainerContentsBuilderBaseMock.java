/*
 * Both ItemContainerContents.Builder adders ignore the items they are given and return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemContainerContents;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemContainerContentsBuilderBaseMock extends ItemContainerContents.Builder, DataComponentBuilderBaseMock<ItemContainerContents> {

    /**
     * The list is never read, so a null or an empty list behaves like any other: nothing is stored
     * and the result is null.
     */
    default ItemContainerContents.Builder addAll(final java.util.List<org.bukkit.inventory.ItemStack> items) {
      return null;
    }

    default ItemContainerContents.Builder add(final org.bukkit.inventory.ItemStack item) {
      return null;
    }
}
