/*
 * Dolphin stub combining the ageable and water-mob stubs. The moisture, fish and treasure setters
 * keep nothing, so the getters return 0, false or a fresh Location at the origin with no world.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Dolphin;

public interface DolphinBaseMock extends Dolphin, AgeableBaseMock, WaterMobBaseMock {

    @Override
    default void setMoistness(int moistness) {
    }

    @Override
    default boolean hasFish() {
        return false;
    }

    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    /**
     * A new Location(null, 0, 0, 0) is built on each call, so changing its coordinates does not
     * affect later results.
     */
    @Override
    default org.bukkit.Location getTreasureLocation() {
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    @Override
    default void setHasFish(boolean hasFish) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setTreasureLocation(org.bukkit.Location treasureLocation) {
    }

    @Override
    default int getMoistness() {
        return 0;
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
