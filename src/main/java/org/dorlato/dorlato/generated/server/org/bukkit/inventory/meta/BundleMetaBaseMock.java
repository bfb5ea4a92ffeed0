/*
 * Bundle meta defaults that store no items: setItems and addItem discard input, hasItems is false
 * and getItems returns an immutable empty list.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BundleMeta;

public interface BundleMetaBaseMock extends BundleMeta, ItemMetaBaseMock {
    default boolean hasItems() {
        return false;
    }

    default void setItems(List<ItemStack> list) {
    }

    default void addItem(ItemStack itemStack) {
    }

    @Override
    default List<ItemStack> getItems() {
        return Collections.emptyList();
    }
}
