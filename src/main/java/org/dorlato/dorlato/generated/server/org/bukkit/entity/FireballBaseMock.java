/*
 * Gives Fireball default bodies on top of both ProjectileBaseMock and ExplosiveBaseMock; the
 * direction, acceleration and power setters discard their vectors.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Fireball;
import org.bukkit.util.Vector;

public interface FireballBaseMock extends Fireball, ProjectileBaseMock, ExplosiveBaseMock {

    @Override
    @Deprecated(since = "1.0")
    default void setPower(Vector power) {
    }

    @Override
    default void setDirection(Vector dir) {
    }

    @Override
    default void setAcceleration(Vector acceleration) {
    }

    @Override
    @Deprecated(since = "1.0")
    default Vector getPower() {
        return new Vector(0, 0, 0);
    }

    @Override
    default Vector getAcceleration() {
        // A new zero vector per call, so after setAcceleration(new Vector(0, 0.1, 0)) this still
        // returns (0, 0, 0).
        return new Vector(0, 0, 0);
    }

    @Override
    @Deprecated(since = "1.20.6")
    default Vector getDirection() {
        return new Vector(0, 0, 0);
    }
}
