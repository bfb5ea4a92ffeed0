/*
 * Interaction entity defaults: width and height read 0.0f and their setters keep nothing, so the
 * box stays zero-sized whatever is set. getLastAttack and getLastInteraction return null, so
 * callers see no previous interaction, and isResponsive stays false regardless of setResponsive.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Interaction;

public interface InteractionBaseMock extends Interaction, EntityBaseMock{
    

    @Override
    default float getInteractionWidth() {
        return 0.0f;
    }

    @Override
    default void setInteractionWidth(final float arg0) {
    }

    @Override
    default float getInteractionHeight() {
        return 0.0f;
    }

    @Override
    default void setInteractionHeight(final float arg0) {
    }

    @Override
    default PreviousInteraction getLastAttack() {
        return null;
    }

    @Override
    default PreviousInteraction getLastInteraction() {
        return null;
    }

    @Override
    default boolean isResponsive() {
        return false;
    }

    @Override
    default void setResponsive(final boolean arg0) {
    }
}
