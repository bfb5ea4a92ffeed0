/*
 * Gives ThrowableProjectile's item accessors default bodies over ProjectileBaseMock, and setItem
 * discards the stack it is given.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.ThrowableProjectile;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

public interface ThrowableProjectileBaseMock extends ThrowableProjectile, ProjectileBaseMock {

    @Override
    default @NotNull ItemStack getItem() {
        // A new AIR ItemStack is made on each call, so the result is non-null and changing it does
        // not affect later calls.
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setItem(@NotNull ItemStack itemStack) {
    }
}
