package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Flying;

/**
 * Mock implementation of {@link org.bukkit.entity.Flying Flying}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
@Deprecated(since = "1.21.6", forRemoval = true)
public interface FlyingBaseMock extends Flying, MobBaseMock {

    /**
     * This method returns a mocked return value.
     */
    @Override
    @Deprecated(since = "1.21.6", forRemoval = true)
    default Entity getLeashHolder() throws IllegalStateException {
        // Null, so the deprecated leash path also avoids throwing.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    @Deprecated(since = "1.21.6", forRemoval = true)
    default boolean setLeashHolder(Entity holder) {
        // False: the leash is refused.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    @Deprecated(since = "1.21.6", forRemoval = true)
    default boolean isLeashed() {
        // False, kept consistent with getLeashHolder.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    @Deprecated(since = "1.21.6", forRemoval = true)
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null, and the formatter is never run.
        return null;
    }

}
