/*
 * Answers bat queries with fixed values; the setters keep nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Entity;
import org.jetbrains.annotations.Nullable;

public interface BatBaseMock extends Bat, AmbientBaseMock {
    @Override
    public default boolean isAwake() { return false; }

    @Override
    public default void setAwake(boolean awake) {}

    /**
     * Creates a new Location with a null world at 0,0,0 on every call, so the result is non-null
     * but has no world; setTargetLocation does not change it.
     */
    @Nullable
    @Override
    public default Location getTargetLocation() { return new Location(null, 0, 0, 0); }

    @Override
    public default void setTargetLocation(@Nullable Location location) {}

    /**
     * Never leashed, and setLeashHolder reports false.
     */
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
