/*
 * Defaults both BundleContents.Builder add methods to drop the given ItemStack or list and return
 * null, so the contents never grow through these defaults.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BundleContents;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface BundleContentsBuilderBaseMock extends BundleContents.Builder, DataComponentBuilderBaseMock<BundleContents> {

    default BundleContents.Builder add(ItemStack value) {
        return null;
    }

    default BundleContents.Builder addAll(List<ItemStack> value) {
        return null;
    }
}
