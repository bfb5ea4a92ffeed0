package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Explosive;

/**
 * Mock implementation of {@link org.bukkit.entity.Explosive Explosive}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface ExplosiveBaseMock extends Explosive, EntityBaseMock {

    /**
     * This method returns a mocked return value.
     */
    default boolean isIncendiary() {
        // False regardless of setIsIncendiary.
        return false;
    }

    /**
     * This method returns void and does nothing.
     */
    default void setIsIncendiary(boolean incendiary) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setYield(float yield) {
    }

    /**
     * This method returns a mocked return value.
     */
    default float getYield() {
        // Zero yield; code scaling blast radius by this gets an empty area.
        return 0.0f;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null, so hover text built from this entity must handle absence.
        return null;
    }

}
