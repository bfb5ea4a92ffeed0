/*
 * Gives Snowman's derp flag and the leash methods default bodies, combining RangedEntityBaseMock,
 * GolemBaseMock and the paper ShearableBaseMock. isDerp returns false and setDerp drops its flag,
 * so setDerp(true) leaves isDerp false. setLeashHolder returns false without storing the holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Snowman;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface SnowmanBaseMock extends Snowman, RangedEntityBaseMock, GolemBaseMock, org.dorlato.dorlato.generated.server.io.papermc.paper.entity.ShearableBaseMock {

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setDerp(boolean derpMode) {
    }

    @Override
    default boolean isDerp() {
        return false;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
