/*
 * Gives cube-shaped mobs a size of 0 and no wandering, with setters that keep nothing, plus leash
 * defaults redeclared over the creature base.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.AbstractCubeMob;
import org.bukkit.entity.Entity;

public interface AbstractCubeMobBaseMock extends AbstractCubeMob, CreatureBaseMock {

    default int getSize() {
        return 0;
    }

    /**
     * Discards the size, so setSize(3) followed by getSize() still returns 0.
     */
    default void setSize(int size) {
    }

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default boolean canWander() {
        return false;
    }

    default void setWander(boolean canWander) {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

}
