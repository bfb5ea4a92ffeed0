/*
 * Adds default bodies for Ravager's attack, roar and stun tick counters on top of those inherited
 * from RaiderBaseMock. The setters drop the value and the getters report 0, so setStunnedTicks(40)
 * followed by getStunnedTicks() gives 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Ravager;
import org.jetbrains.annotations.Nullable;

public interface RavagerBaseMock extends Ravager, RaiderBaseMock {

    @Override
    default void setAttackTicks(int ticks) {
    }

    /**
     * The leash methods give the same results as in RaiderBaseMock, and declaring them here keeps
     * these bodies as the ones inherited through this interface.
     */
    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default int getAttackTicks() {
        return 0;
    }

    @Override
    default void setRoarTicks(int ticks) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setStunnedTicks(int stunTicks) {
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default int getStunnedTicks() {
        return 0;
    }

    @Override
    default int getRoarTicks() {
        return 0;
    }
}
