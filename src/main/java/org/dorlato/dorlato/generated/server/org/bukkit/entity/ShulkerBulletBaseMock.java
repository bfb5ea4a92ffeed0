/*
 * Provides default bodies for ShulkerBullet's target, target delta, flight step count and movement
 * direction, layered over ProjectileBaseMock. Every setter drops its argument, so getTarget stays
 * null and getFlightSteps stays 0 whatever was set before.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ShulkerBullet;
import org.bukkit.util.Vector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShulkerBulletBaseMock extends ShulkerBullet, ProjectileBaseMock {

    @Override
    default void setTargetDelta(@Nullable Vector vector) {
    }

    @Override
    default int getFlightSteps() {
        return 0;
    }

    @Override
    default void setTarget(@Nullable Entity entity) {
    }

    @Override
    default void setFlightSteps(int flightSteps) {
    }

    /**
     * A new zero Vector is built on each call, so a caller that changes the returned vector does
     * not alter what the next call returns.
     */
    @Override
    default @Nullable Vector getTargetDelta() {
        return new Vector(0, 0, 0);
    }

    @Override
    default @Nullable Entity getTarget() {
        return null;
    }

    @Override
    default void setCurrentMovementDirection(@NotNull BlockFace direction) {
    }

    @Override
    default @NotNull BlockFace getCurrentMovementDirection() {
        return null;
    }
}
