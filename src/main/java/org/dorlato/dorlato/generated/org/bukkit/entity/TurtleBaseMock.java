/*
 * Gives Turtle fixed defaults: no egg; not digging, heading home, laying or leashed; and a home at
 * the origin with no world. setHasEgg and setHome discard their arguments, so hasEgg() stays false
 * and getHome() stays at the origin.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Turtle;

public interface TurtleBaseMock extends Turtle, AnimalsBaseMock {
    public default boolean hasEgg() {
        return false;
    }

    public default void setHasEgg(boolean hasEgg) {
        // noop
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    /**
     * Deprecated but still answers false, consistent with isLayingEgg().
     */
    @Deprecated(since = "1.21.4")
    public default boolean isDigging() {
        return false;
    }

    public default boolean isGoingHome() {
        return false;
    }

    public default void setHome(Location loc) {
        // noop
    }

    public default boolean isLayingEgg() {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    public default Location getHome() {
        // A new Location on each call with a null world, so callers needing a world must check
        // getWorld() for null.
        return new Location(null, 0, 0, 0);
    }

    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
