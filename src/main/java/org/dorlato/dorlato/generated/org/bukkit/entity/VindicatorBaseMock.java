/*
 * Gives Vindicator a Johnny flag and leash methods that keep no state, so isJohnny() stays false
 * after setJohnny(true).
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Vindicator;

public interface VindicatorBaseMock extends Vindicator, IllagerBaseMock {
    public default void setJohnny(boolean johnny) {
        // noop
    }

    /**
     * Returns false and ignores holder, so isLeashed() keeps returning false.
     */
    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default boolean isJohnny() {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    /**
     * Returns null without applying op.
     */
    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
