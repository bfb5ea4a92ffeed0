/*
 * Models an empty bundle that stays empty: addItem and setItems drop their input, hasItems returns
 * false, and getItems gives the immutable Collections.emptyList(), so callers cannot add to it
 * either.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BundleMeta;

public interface BundleMetaBaseMock extends BundleMeta, ItemMetaBaseMock {

    default boolean hasItems() {
        return false;
    }

    default void setItems(List<ItemStack> items) {
    }

    default void addItem(ItemStack item) {
    }

    @Override
    default List<ItemStack> getItems() {
        return Collections.emptyList();
    }
}
