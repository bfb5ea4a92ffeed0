/*
 * Gives Trident defaults for loyalty, glint, damage and the dealt-damage flag. It also restates
 * getItem and setItem, which ThrowableProjectileBaseMock defines as well, so one body applies. No
 * value is stored, so setLoyaltyLevel(3) then getLoyaltyLevel() gives 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.Trident;
import org.bukkit.inventory.ItemStack;

public interface TridentBaseMock extends Trident, AbstractArrowBaseMock, ThrowableProjectileBaseMock {
    public default int getLoyaltyLevel() {
        return 0;
    }

    public default boolean hasGlint() {
        return false;
    }

    public default boolean hasDealtDamage() {
        return false;
    }

    public default void setGlint(boolean glint) {
        // noop
    }

    public default void setLoyaltyLevel(int i) {
        // noop
    }

    public default void setHasDealtDamage(boolean flag) {
        // noop
    }

    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    public default ItemStack getItem() {
        // Marked for removal; like the throwable default, it returns a fresh AIR stack on each
        // call and never null.
        return new ItemStack(Material.AIR);
    }

    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    public default void setItem(ItemStack item) {
        // noop
    }

    @Override
    public default double getDamage() {
        // Zero damage whatever setDamage received.
        return 0;
    }

    @Override
    public default void setDamage(double damage) {
        // noop
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
