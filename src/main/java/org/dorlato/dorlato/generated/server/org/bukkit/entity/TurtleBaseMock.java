/*
 * Gives a turtle fixed, stateless answers: every flag getter declared here returns false, the
 * setters discard their input, and the leash methods report no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Turtle;

public interface TurtleBaseMock extends Turtle, AnimalsBaseMock {
    default boolean isGoingHome() {
        return false;
    }

    default boolean isLayingEgg() {
        return false;
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    default Location getHome() {
        // A new location at the origin with a null world on each call; setHome does not change it,
        // so callers must not expect a world here.
        return new Location(null, 0, 0, 0);
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default boolean hasEgg() {
        return false;
    }

    default void setHasEgg(boolean hasEgg) {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default void setHome(Location location) {
    }

    @Deprecated(since = "1.21.4")
    default boolean isDigging() {
        return false;
    }
}
