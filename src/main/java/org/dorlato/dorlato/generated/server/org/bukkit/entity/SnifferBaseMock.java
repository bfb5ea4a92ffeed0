/*
 * Gives Sniffer's state, explored locations and digging methods default bodies over
 * AnimalsBaseMock. addExploredLocation and removeExploredLocation keep nothing, so
 * getExploredLocations stays empty after any number of adds, and canDig returns false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Sniffer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SnifferBaseMock extends Sniffer, AnimalsBaseMock {

    @Override
    default Sniffer.@NotNull State getState() {
        return null;
    }

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default @NotNull Collection<Location> getExploredLocations() {
        // Collections.emptyList is immutable, so adding to the returned collection throws
        // UnsupportedOperationException; addExploredLocation is the route for adding, and here it
        // has no effect.
        return Collections.emptyList();
    }

    @Override
    default void removeExploredLocation(@NotNull Location location) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setState(@NotNull Sniffer.State state) {
    }

    @Override
    default void addExploredLocation(@NotNull Location location) {
    }

    @Override
    default boolean canDig() {
        return false;
    }

    @Override
    default @NotNull Location findPossibleDigLocation() {
        // A new Location with a null world at coordinates 0, 0, 0 is made on each call, so the
        // result carries no world.
        return new Location(null, 0.0d, 0.0d, 0.0d);
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
