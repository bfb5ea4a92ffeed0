package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Fireball;
import org.bukkit.util.Vector;

/**
 * Mock implementation of {@link org.bukkit.entity.Fireball Fireball}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface FireballBaseMock extends Fireball, ExplosiveBaseMock, ProjectileBaseMock {

    /**
     * This method returns a mocked return value.
     */
    default Vector getAcceleration() {
        // A fresh zero vector on each call, so callers can mutate it without touching any later
        // result.
        return new Vector(0, 0, 0);
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.20.6")
    default Vector getDirection() {
        // Zero vector, not null, so normalize() on it divides by a zero length.
        return new Vector(0, 0, 0);
    }

    /**
     * This method returns void and does nothing.
     */
    @Deprecated(since = "1.0")
    default void setPower(Vector power) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setDirection(Vector direction) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setAcceleration(Vector acceleration) {
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.0")
    default Vector getPower() {
        // Same fresh zero vector as getAcceleration; setPower stores nothing.
        return new Vector(0, 0, 0);
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // The formatter is ignored.
        return null;
    }

}
