/*
 * Gives SkeletonHorse's trap accessors and the leash methods default bodies over
 * AbstractHorseBaseMock. Both the deprecated isTrap/setTrap pair and the isTrapped/setTrapped pair
 * report false and discard what they are given. No state links the two pairs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.SkeletonHorse;
import org.jetbrains.annotations.Nullable;

public interface SkeletonHorseBaseMock extends SkeletonHorse, AbstractHorseBaseMock {

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    @Deprecated(
            since = "1.0"
    )
    default boolean isTrap() {
        return false;
    }

    @Override
    @Deprecated(
            since = "1.0"
    )
    default void setTrap(boolean trap) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default boolean isTrapped() {
        return false;
    }

    @Override
    default int getTrapTime() {
        return 0;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    /**
     * setTrapTime(20) leaves getTrapTime at 0, because the value is not stored anywhere.
     */
    @Override
    default void setTrapTime(int trapTime) {
    }

    @Override
    default void setTrapped(boolean trapped) {
    }
}
