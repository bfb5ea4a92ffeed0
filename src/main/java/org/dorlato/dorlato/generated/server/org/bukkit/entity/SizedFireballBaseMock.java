/*
 * Gives SizedFireball's display item accessors default bodies over FireballBaseMock, and
 * setDisplayItem drops the item it is given.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.SizedFireball;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

public interface SizedFireballBaseMock extends SizedFireball, FireballBaseMock {

    @Override
    default void setDisplayItem(@Nullable ItemStack item) {
    }

    /**
     * Builds a new AIR ItemStack on each call, so callers get a distinct non-null stack every
     * time.
     */
    @Override
    default @Nullable ItemStack getDisplayItem() {
        return new ItemStack(Material.AIR);
    }
}
