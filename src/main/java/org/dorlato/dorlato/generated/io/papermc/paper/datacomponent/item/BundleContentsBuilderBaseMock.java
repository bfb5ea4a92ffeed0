package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BundleContents;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.BundleContents.Builder BundleContents.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface BundleContentsBuilderBaseMock extends BundleContents.Builder, DataComponentBuilderBaseMock<BundleContents> {

    /**
     * Drops the stack and returns null; add and addAll leave no trace for build() to use.
     */
    default BundleContents.Builder add(ItemStack stack) {
        return null;
    }

    default BundleContents.Builder addAll(List<ItemStack> stacks) {
        return null;
    }
}
