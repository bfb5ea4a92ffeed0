/*
 * Describes an undamaged item with no maximum: getDamage and getMaxDamage return 0, the three
 * has-checks return false, and setDamage, setMaxDamage and resetDamage leave those answers
 * unchanged, so setDamage(5) followed by getDamage() still gives 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.Damageable;

public interface DamageableBaseMock extends Damageable, ItemMetaBaseMock {

    @Override
    default int getDamage() {
        return 0;
    }

    @Override
    default void resetDamage() {
    }

    @Override
    default boolean hasDamageValue() {
        return false;
    }

    default void setMaxDamage(Integer max) {
    }

    default boolean hasDamage() {
        return false;
    }

    @Override
    default void setDamage(int damage) {
    }

    @Override
    default int getMaxDamage() {
        return 0;
    }

    @Override
    default boolean hasMaxDamage() {
        return false;
    }
}
