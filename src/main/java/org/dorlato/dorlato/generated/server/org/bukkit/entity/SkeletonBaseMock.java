package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Skeleton;
import org.jetbrains.annotations.Nullable;

/**
 * Adds default bodies for Skeleton's conversion and powdered snow timing, plus the leash methods,
 * over AbstractSkeletonBaseMock. isConverting returns false and both time getters return 0.
 * setConversionTime drops its value, so setConversionTime(100) leaves getConversionTime at 0.
 */
public interface SkeletonBaseMock extends Skeleton, AbstractSkeletonBaseMock {

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default int inPowderedSnowTime() {
        return 0;
    }

    @Override
    default void setConversionTime(int time) {
    }

    @Override
    default boolean isConverting() {
        return false;
    }

    @Override
    default int getConversionTime() {
        return 0;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
