/*
 * Defaults contents() to Collections.emptyList(), so a bundle reads as empty and the returned list
 * rejects modification with UnsupportedOperationException.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BundleContents;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public interface BundleContentsBaseMock extends BundleContents {

    default List<ItemStack> contents() {
        return Collections.emptyList();
    }
}
