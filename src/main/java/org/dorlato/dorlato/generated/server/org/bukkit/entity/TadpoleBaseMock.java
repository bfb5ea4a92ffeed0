/*
 * Gives Tadpole's age, age lock and leash methods default bodies over FishBaseMock. getAge returns
 * 0 and getAgeLock returns false, and their setters discard their values: setAge(5) leaves getAge
 * at 0, and setAgeLock(true) leaves getAgeLock false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Tadpole;
import org.jetbrains.annotations.Nullable;

public interface TadpoleBaseMock extends Tadpole, FishBaseMock {

    @Override
    default boolean getAgeLock() {
        return false;
    }

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default int getAge() {
        return 0;
    }

    @Override
    default void setAge(int age) {
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setAgeLock(boolean ageLock) {
    }
}
