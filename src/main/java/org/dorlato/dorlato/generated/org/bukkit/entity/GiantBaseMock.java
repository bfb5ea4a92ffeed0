package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Giant;

/**
 * Mock implementation of {@link org.bukkit.entity.Giant Giant}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface GiantBaseMock extends Giant, MonsterBaseMock {

    /**
     * This method returns a mocked return value.
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Null, so an unleashed giant never throws here.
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
    @Override
    default boolean isLeashed() {
        // False, consistent with getLeashHolder.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null; the formatter is skipped.
        return null;
    }

}
