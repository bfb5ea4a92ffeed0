package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Golem;

/**
 * Mock implementation of {@link org.bukkit.entity.Golem Golem}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface GolemBaseMock extends Golem, CreatureBaseMock {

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
        // False, matching the null holder.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // The formatter is never invoked.
        return null;
    }

}
