/*
 * Gives ThrowableProjectile an item getter that never returns null and a setter that stores
 * nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.ThrowableProjectile;
import org.bukkit.inventory.ItemStack;

public interface ThrowableProjectileBaseMock extends ThrowableProjectile, ProjectileBaseMock {
    public default ItemStack getItem() {
        // A new AIR stack on each call, so changing the returned stack cannot affect later calls.
        return new ItemStack(Material.AIR);
    }

    public default void setItem(ItemStack item) {
        // noop
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
