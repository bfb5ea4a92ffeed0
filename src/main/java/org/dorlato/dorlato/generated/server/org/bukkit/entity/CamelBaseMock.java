/*
 * Camel defaults combining the sitting and horse defaults, with dashing off and no leash.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Camel;
import org.bukkit.entity.Entity;

public interface CamelBaseMock extends Camel, SittableBaseMock, AbstractHorseBaseMock {
    /**
     * Answers false, and setDashing keeps nothing, so dashing can never be observed through these
     * methods.
     */
    @Override
    public default boolean isDashing() { return false; }

    @Override
    public default void setDashing(boolean dashing) {}

    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
