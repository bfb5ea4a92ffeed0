/*
 * Defaults the container contents builder's add and addAll to discard the given stacks and return
 * null, so neither a single item nor a list is kept, and a null argument is accepted since it is
 * never dereferenced.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemContainerContents;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemContainerContentsBuilderBaseMock
        extends ItemContainerContents.Builder, DataComponentBuilderBaseMock<ItemContainerContents> {

    default ItemContainerContents.Builder addAll(List<ItemStack> items) {
        return null;
    }

    default ItemContainerContents.Builder add(ItemStack item) {
        return null;
    }
}
