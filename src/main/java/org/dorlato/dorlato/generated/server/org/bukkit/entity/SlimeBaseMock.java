package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Slime;
import org.jetbrains.annotations.Nullable;

/**
 * Overrides setSize and the leash methods for Slime over AbstractCubeMobBaseMock and
 * EnemyBaseMock. setSize drops its argument and setLeashHolder returns false without storing the
 * holder, while isLeashed reports false and getLeashHolder reports null.
 */
public interface SlimeBaseMock extends Slime, AbstractCubeMobBaseMock, EnemyBaseMock {

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default void setSize(int sz) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
