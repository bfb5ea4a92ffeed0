/*
 * Combines the steerable and vehicle defaults for Strider and adds shivering and leash methods
 * that keep no state. Declaring them here gives one body for methods that both parent interfaces
 * may define.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Strider;

public interface StriderBaseMock extends Strider, SteerableBaseMock, VehicleBaseMock {
    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default void setShivering(boolean shivering) {
        // noop
    }

    /**
     * Always false, because setShivering discards its argument.
     */
    public default boolean isShivering() {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
