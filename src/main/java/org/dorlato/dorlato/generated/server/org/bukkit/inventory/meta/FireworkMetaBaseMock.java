/*
 * Firework meta defaults holding no effects or power: the add methods, removeEffect, clearEffects
 * and setPower change nothing, so getEffects is empty, size and power are 0, and the has-checks
 * are false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.FireworkEffect;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

public interface FireworkMetaBaseMock extends FireworkMeta, ItemMetaBaseMock {
    /**
     * None of the add variants throw their declared IllegalArgumentException; every argument is
     * ignored.
     */
    default void addEffects(FireworkEffect... fireworkEffects) throws IllegalArgumentException {
    }

    default void addEffects(Iterable<FireworkEffect> iterable) throws IllegalArgumentException {
    }

    @Override
    default boolean hasEffects() {
        return false;
    }

    default void addEffect(FireworkEffect fireworkEffect) throws IllegalArgumentException {
    }

    default int getEffectsSize() {
        return 0;
    }

    @Override
    default FireworkMeta clone_3() {
        return null;
    }

    default void setPower(int i) throws IllegalArgumentException {
    }

    @Override
    default boolean hasPower() {
        return false;
    }

    /**
     * Does not throw IndexOutOfBoundsException for any index, since no list exists to index.
     */
    default void removeEffect(int i) throws IndexOutOfBoundsException {
    }

    default void clearEffects() {
    }

    @Override
    default List<FireworkEffect> getEffects() {
        return Collections.emptyList();
    }

    @Override
    default int getPower() {
        return 0;
    }

    /**
     * Forwards to clone_3, which returns null by default.
     */
    @Override
    default ItemMeta clone_2() {
        return clone_3();
    }
}
