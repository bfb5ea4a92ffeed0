/*
 * Answers UseEffects with a speed multiplier of 0.0f and false for both sprinting and interact
 * vibrations.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseEffects;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.UseEffects}
 * mocks.
 */
public interface UseEffectsBaseMock extends UseEffects {
    /**
     * Any speed multiplied by 0.0f becomes zero.
     */
    @Override default float speedMultiplier() { return 0.0f; }
    @Override default boolean canSprint() { return false; }
    @Override default boolean interactVibrations() { return false; }
}
