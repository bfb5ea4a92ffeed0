/*
 * Combines VehicleBaseMock with SteerableBaseMock, so Strider inherits the saddle and boost
 * defaults, and adds a shivering flag. setShivering drops its argument and isShivering returns
 * false. The leash methods are restated with false and null results.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Strider;
import org.jetbrains.annotations.Nullable;

public interface StriderBaseMock extends Strider, VehicleBaseMock, SteerableBaseMock {

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setShivering(boolean shivering) {
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default boolean isShivering() {
        return false;
    }
}
