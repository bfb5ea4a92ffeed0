/*
 * Creaking monster stub: activation calls do nothing, isActive stays false and leash calls are
 * refused.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Creaking;

public interface CreakingBaseMock extends Creaking, MonsterBaseMock {

    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    /**
     * Builds a new Location with no world at 0, 0, 0 on each call instead of returning null, so
     * callers can read the coordinates, but the location has no world.
     */
    @Override
    default org.bukkit.Location getHome() {
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    @Override
    default void activate(org.bukkit.entity.Player player) {
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void deactivate() {
    }

    @Override
    default boolean isActive() {
        return false;
    }
}
