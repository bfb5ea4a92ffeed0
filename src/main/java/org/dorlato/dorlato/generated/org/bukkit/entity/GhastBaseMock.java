package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Ghast;

/**
 * Mock implementation of {@link org.bukkit.entity.Ghast Ghast}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface GhastBaseMock extends Ghast, FlyingBaseMock, EnemyBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void setExplosionPower(int explosionPower) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setCharging(boolean charging) {
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Null, which keeps the unleashed answer in step with isLeashed.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default boolean setLeashHolder(Entity holder) {
        // False: the leash is refused.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isCharging() {
        // False regardless of setCharging.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getExplosionPower() {
        // Zero explosion power, so blasts scaled by it have no size.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default boolean isLeashed() {
        // False, matching the null holder.
        return false;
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
