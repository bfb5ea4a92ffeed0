/*
 * Bogged defaults, combining skeleton defaults with two separately named shearable interfaces.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Bogged;
import org.bukkit.entity.Entity;

public interface BoggedBaseMock extends Bogged, AbstractSkeletonBaseMock, ShearableBaseMock, org.dorlato.dorlato.generated.server.io.papermc.paper.entity.ShearableBaseMock {
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

    /**
     * Declaring isSheared here gives it priority over any default from either shearable parent; it
     * answers false, and setSheared stores nothing.
     */
    @Override
    public default boolean isSheared() { return false; }

    @Override
    public default void setSheared(boolean sheared) {}

}
