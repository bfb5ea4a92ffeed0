/*
 * Gives Steerable's saddle, boost and steering material accessors default bodies over
 * AnimalsBaseMock. Every setter discards its value: setSaddle(true) leaves hasSaddle false, and
 * setBoostTicks or setCurrentBoostTicks leave both tick getters at 0. No state links current boost
 * ticks to total boost ticks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Steerable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SteerableBaseMock extends Steerable, AnimalsBaseMock {

    @Override
    default void setCurrentBoostTicks(int boostedTicks) {
    }

    /**
     * Returns false without storing the holder, matching isLeashed and getLeashHolder.
     */
    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default int getCurrentBoostTicks() {
        return 0;
    }

    @Override
    default int getBoostTicks() {
        return 0;
    }

    @Override
    default void setBoostTicks(int ticks) {
    }

    @Override
    default void setSaddle(boolean saddled) {
    }

    @Override
    default @NotNull Material getSteerMaterial() {
        return null;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default boolean hasSaddle() {
        return false;
    }
}
