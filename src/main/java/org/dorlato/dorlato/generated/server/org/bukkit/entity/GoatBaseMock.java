/*
 * Goat defaults in which each boolean query answers false and each setter or action has no effect,
 * so setLeftHorn(true) still leaves hasLeftHorn() false. The leash methods report an unleashed
 * goat, and setLeashHolder returns false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Goat;
import org.bukkit.entity.LivingEntity;

public interface GoatBaseMock extends Goat, AnimalsBaseMock{
    

    @Override
    default boolean isScreaming() {
        return false;
    }

    @Override
    default void setScreaming(final boolean arg0) {
    }

    @Override
    default boolean hasLeftHorn() {
        return false;
    }

    @Override
    default void setLeftHorn(final boolean arg0) {
    }

    @Override
    default boolean hasRightHorn() {
        return false;
    }

    @Override
    default void setRightHorn(final boolean arg0) {
    }

    @Override
    default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    /**
     * Accepts any LivingEntity, null included, and returns without acting on it.
     */
    @Override
    default void ram(final LivingEntity arg0) {
    }
}
