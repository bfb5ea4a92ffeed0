/*
 * Damageable meta defaults over ItemMetaBaseMock: damage and max damage read as 0 and their
 * has-checks as false, because setDamage, setMaxDamage and resetDamage store nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.Damageable;
import org.bukkit.inventory.meta.ItemMeta;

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

    default void setMaxDamage(Integer integer) {
    }

    default boolean hasDamage() {
        return false;
    }

    @Override
    default Damageable clone_3() {
        return null;
    }

    @Override
    default void setDamage(int i) {
    }

    @Override
    default int getMaxDamage() {
        return 0;
    }

    @Override
    default boolean hasMaxDamage() {
        return false;
    }

    /**
     * Forwards to clone_3, which returns null here, so both clones give null until clone_3 is
     * overridden.
     */
    @Override
    default ItemMeta clone_2() {
        return clone_3();
    }
}
