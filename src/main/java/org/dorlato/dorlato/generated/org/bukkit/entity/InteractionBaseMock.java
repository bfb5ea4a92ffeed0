/*
 * Provides an interaction entity with a zero-sized box that reports itself as unresponsive. The
 * size and responsiveness setters store nothing, so the getters keep returning 0.0f and false.
 * There is no recorded attack or interaction, so both return null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Interaction;

public interface InteractionBaseMock extends Interaction, EntityBaseMock {
    /**
     * Returns 0.0f. Setting the width to 1.5f and reading it back still gives 0.0f.
     */
    default float getInteractionWidth() {
        return 0.0f;
    }

    default void setInteractionWidth(float width) {
    }

    default float getInteractionHeight() {
        return 0.0f;
    }

    default void setResponsive(boolean response) {
    }

    /**
     * Both history getters return null, so callers must null-check before reading a timestamp or
     * player.
     */
    default Interaction.PreviousInteraction getLastAttack() {
        return null;
    }

    default Interaction.PreviousInteraction getLastInteraction() {
        return null;
    }

    default boolean isResponsive() {
        return false;
    }

    default void setInteractionHeight(float height) {
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }
}
