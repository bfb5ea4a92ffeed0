/*
 * Overrides velocity so a vehicle never moves: setVelocity ignores its vector and getVelocity
 * returns a new zero vector on each call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Vehicle;
import org.bukkit.util.Vector;

public interface VehicleBaseMock extends Vehicle, EntityBaseMock {
    @Override
    default void setVelocity(Vector vel) {
    }

    @Override
    default Vector getVelocity() {
        return new Vector(0, 0, 0);
    }
}
