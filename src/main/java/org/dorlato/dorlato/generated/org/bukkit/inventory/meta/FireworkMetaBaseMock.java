/*
 * Describes a firework with no effects and no power that stays so: getEffects is the immutable
 * Collections.emptyList(), getEffectsSize and getPower return 0, and hasEffects and hasPower
 * return false.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.FireworkEffect;
import org.bukkit.inventory.meta.FireworkMeta;

public interface FireworkMetaBaseMock extends FireworkMeta, ItemMetaBaseMock {

    /**
     * The adders, removeEffect, clearEffects and setPower each return without checking or storing
     * their argument, so removeEffect(3) on this empty list and setPower(-1) complete without
     * throwing.
     */
    default void addEffects(FireworkEffect... effects) throws IllegalArgumentException {
    }

    default void addEffects(Iterable<FireworkEffect> effects) throws IllegalArgumentException {
    }

    @Override
    default boolean hasEffects() {
        return false;
    }

    default void addEffect(FireworkEffect effect) throws IllegalArgumentException {
    }

    default int getEffectsSize() {
        return 0;
    }

    default void setPower(int power) throws IllegalArgumentException {
    }

    @Override
    default boolean hasPower() {
        return false;
    }

    default void removeEffect(int index) throws IndexOutOfBoundsException {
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
}
