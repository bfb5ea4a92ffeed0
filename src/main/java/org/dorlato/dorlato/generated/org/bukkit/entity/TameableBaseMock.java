/*
 * Gives Tameable defaults that describe an untamed, ownerless, unleashed animal. setTamed and
 * setOwner discard their arguments, so isTamed() stays false and getOwner() and getOwnerUniqueId()
 * stay null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.entity.AnimalTamer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Tameable;

public interface TameableBaseMock extends Tameable, AnimalsBaseMock {
    public default AnimalTamer getOwner() {
        return null;
    }

    public default void setTamed(boolean tame) {
        // noop
    }

    public default void setOwner(AnimalTamer owner) {
        // noop
    }

    public default boolean isTamed() {
        return false;
    }

    /**
     * Null like getOwner(), so the owner and its id never disagree.
     */
    public default UUID getOwnerUniqueId() {
        return null;
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    /**
     * Never throws the declared IllegalStateException; it simply returns null.
     */
    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
