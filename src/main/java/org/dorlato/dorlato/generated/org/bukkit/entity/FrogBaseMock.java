package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Frog;

/**
 * Mock implementation of {@link org.bukkit.entity.Frog Frog}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface FrogBaseMock extends Frog, AnimalsBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void setVariant(Frog.Variant variant) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setTongueTarget(Entity target) {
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
    default Entity getLeashHolder() throws IllegalStateException {
        // Null, consistent with isLeashed.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default Frog.Variant getVariant() {
        // Null even after setVariant, which keeps nothing.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default Entity getTongueTarget() {
        // Null: no tongue target is ever stored.
        return null;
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
        // Null; the formatter is never called.
        return null;
    }

}
