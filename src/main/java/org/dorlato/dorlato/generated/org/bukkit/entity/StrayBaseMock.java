/*
 * Gives Stray fixed defaults for the leash and hover-event methods, which take precedence over any
 * inherited from the skeleton parent; nothing is stored.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Stray;

public interface StrayBaseMock extends Stray, AbstractSkeletonBaseMock {
    /**
     * Declares IllegalStateException but never throws it; returns null, matching isLeashed() being
     * false.
     */
    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
