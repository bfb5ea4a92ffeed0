/*
 * Answers wandering trader queries with fixed values that setters never change: both drink flags
 * read false, the despawn delay reads 0, and the leash methods report no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.WanderingTrader;

public interface WanderingTraderBaseMock extends WanderingTrader, AbstractVillagerBaseMock {
    default boolean canDrinkPotion() {
        return false;
    }

    default Location getWanderingTowards() {
        // A new origin location with a null world on each call; setWanderingTowards does not alter
        // it.
        return new Location(null, 0, 0, 0);
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    /**
     * Ignores delay, so getDespawnDelay() still returns 0 after setDespawnDelay(1200).
     */
    default void setDespawnDelay(int delay) {
    }

    default void setCanDrinkPotion(boolean canDrinkPotion) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default boolean canDrinkMilk() {
        return false;
    }

    default int getDespawnDelay() {
        return 0;
    }

    default void setWanderingTowards(Location wanderingTowards) {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default void setCanDrinkMilk(boolean canDrinkMilk) {
    }
}
