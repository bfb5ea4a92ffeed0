package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Evoker;
import org.bukkit.entity.Sheep;

/**
 * Mock implementation of {@link org.bukkit.entity.Evoker Evoker}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface EvokerBaseMock extends Evoker, SpellcasterBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void setWololoTarget(Sheep target) {
    }

    /**
     * This method returns void and does nothing.
     */
    @Deprecated(since = "1.11.2")
    default void setCurrentSpell(Evoker.Spell spell) {
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Null, not an exception, so a test that never leashed the entity can call this without a
        // try block.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.11.2")
    default Evoker.Spell getCurrentSpell() {
        // The spell is null, never a placeholder enum constant, so switch statements on it throw a
        // NullPointerException.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default boolean setLeashHolder(Entity holder) {
        // False reports the leash as refused, and setter calls leave no state behind.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default Sheep getWololoTarget() {
        // Always null, even right after setWololoTarget, because the setter stores nothing.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default boolean isLeashed() {
        // Kept consistent with getLeashHolder returning null.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null rather than a built event, so the formatter is never invoked and its side effects
        // never run.
        return null;
    }

}
