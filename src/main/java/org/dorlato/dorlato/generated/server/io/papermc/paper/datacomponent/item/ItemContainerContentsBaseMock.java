/*
 * Describes container contents that hold no items: contents returns the immutable empty list,
 * never null, so iterating it needs no null check.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemContainerContents;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public interface ItemContainerContentsBaseMock extends ItemContainerContents {
    default List<ItemStack> contents() {
        return Collections.emptyList();
    }
}
