/*
 * Crossbow meta defaults holding no projectiles: addChargedProjectile and setChargedProjectiles
 * discard input, and hasChargedProjectiles is false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.CrossbowMeta;

public interface CrossbowMetaBaseMock extends CrossbowMeta, ItemMetaBaseMock {
    default void addChargedProjectile(ItemStack itemStack) {
    }

    @Override
    default boolean hasChargedProjectiles() {
        return false;
    }

    default void setChargedProjectiles(List<ItemStack> list) {
    }

    /**
     * The empty list is immutable, so callers cannot add to it.
     */
    @Override
    default List<ItemStack> getChargedProjectiles() {
        return Collections.emptyList();
    }
}
