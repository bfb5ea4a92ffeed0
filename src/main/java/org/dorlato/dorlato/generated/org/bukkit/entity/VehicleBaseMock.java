/*
 * Gives Vehicle a zero velocity and a setter that keeps nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Vehicle;
import org.bukkit.util.Vector;

public interface VehicleBaseMock extends Vehicle, EntityBaseMock {
    public default void setVelocity(Vector vel) {
        // noop
    }

    public default Vector getVelocity() {
        // A fresh zero Vector on each call, so callers may modify it without changing later
        // results.
        return new Vector(0, 0, 0);
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
