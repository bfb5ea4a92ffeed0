package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BundleContents;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.BundleContents BundleContents}.
 * Provides default no-op implementations for all methods.
 */
public interface BundleContentsBaseMock extends BundleContents {

    /**
     * Empty contents rather than null, so size checks report zero stacks.
     */
    default List<ItemStack> contents() {
        return Collections.emptyList();
    }
}
