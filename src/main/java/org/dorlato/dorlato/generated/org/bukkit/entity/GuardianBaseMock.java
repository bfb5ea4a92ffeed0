package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Guardian;

/**
 * Mock implementation of {@link org.bukkit.entity.Guardian Guardian}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface GuardianBaseMock extends Guardian, MonsterBaseMock {

    /**
     * This method returns void and does nothing.
     */
    @Deprecated(since = "1.10.2")
    default void setElder(boolean elder) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setLaserTicks(int laserTicks) {
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Null, consistent with isLeashed.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getLaserDuration() {
        // Zero duration, so laser progress as ticks over duration divides by zero.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getLaserTicks() {
        // Zero regardless of setLaserTicks.
        return 0;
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
    default boolean setLaser(boolean laser) {
        // False reports the laser change as refused, so hasLaser stays false.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isMoving() {
        // False regardless of movement.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.10.2")
    default boolean isElder() {
        // False whatever setElder was given.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean hasLaser() {
        // False, consistent with setLaser failing.
        return false;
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
        // Null; the formatter is ignored.
        return null;
    }

}
