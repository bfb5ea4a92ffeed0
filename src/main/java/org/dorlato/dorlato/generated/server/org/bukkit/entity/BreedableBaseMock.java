/*
 * Breedable defaults over AgeableBaseMock, with no leash and no breeding.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Breedable;
import org.bukkit.entity.Entity;

public interface BreedableBaseMock extends Breedable, AgeableBaseMock {
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

    /**
     * Stays false even after setBreed(true), because setBreed records nothing.
     */
    @Override
    public default boolean canBreed() { return false; }

    @Override
    public default void setBreed(boolean breed) {}

}
