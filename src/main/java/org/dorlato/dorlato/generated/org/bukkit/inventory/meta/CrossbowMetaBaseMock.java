/*
 * Presents an unloaded crossbow: hasChargedProjectiles is false and getChargedProjectiles returns
 * the immutable Collections.emptyList(), while addChargedProjectile and setChargedProjectiles
 * discard their input, so loading never shows up in the getters.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.CrossbowMeta;

public interface CrossbowMetaBaseMock extends CrossbowMeta, ItemMetaBaseMock {

    default void addChargedProjectile(ItemStack projectile) {
    }

    @Override
    default boolean hasChargedProjectiles() {
        return false;
    }

    default void setChargedProjectiles(List<ItemStack> projectiles) {
    }

    @Override
    default List<ItemStack> getChargedProjectiles() {
        return Collections.emptyList();
    }
}
