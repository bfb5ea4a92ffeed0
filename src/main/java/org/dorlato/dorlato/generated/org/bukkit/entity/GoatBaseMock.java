package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Goat;
import org.bukkit.entity.LivingEntity;

/**
 * Mock implementation of {@link org.bukkit.entity.Goat Goat}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface GoatBaseMock extends Goat, AnimalsBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void setScreaming(boolean screaming) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void ram(LivingEntity target) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setRightHorn(boolean rightHorn) {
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
    @Override
    default boolean setLeashHolder(Entity holder) {
        // False: the leash is refused.
        return false;
    }

    /**
     * This method returns void and does nothing.
     */
    default void setLeftHorn(boolean leftHorn) {
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean hasRightHorn() {
        // False, as is hasLeftHorn, so the goat reads as having no horns whatever the setters were
        // given.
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
    default boolean isScreaming() {
        // False regardless of setScreaming.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null hover event; the formatter is not called.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean hasLeftHorn() {
        // False, matching hasRightHorn.
        return false;
    }

}
