/*
 * Gives Tameable's owner and tamed accessors and the leash methods default bodies over
 * AnimalsBaseMock. isTamed returns false, and getOwner and getOwnerUniqueId return null. setOwner
 * and setTamed keep nothing, so setTamed(true) followed by isTamed() still returns false, and an
 * owner passed to setOwner is not reported by either owner getter.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.entity.AnimalTamer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Tameable;
import org.jetbrains.annotations.Nullable;

public interface TameableBaseMock extends Tameable, AnimalsBaseMock {

    @Override
    default @Nullable AnimalTamer getOwner() {
        return null;
    }

    @Override
    default boolean isTamed() {
        return false;
    }

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default void setOwner(@Nullable AnimalTamer tamer) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default @Nullable UUID getOwnerUniqueId() {
        return null;
    }

    @Override
    default void setTamed(boolean tame) {
    }
}
