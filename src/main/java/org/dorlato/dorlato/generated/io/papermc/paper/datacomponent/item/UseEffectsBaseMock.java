/*
 * Reports use effects with a speed multiplier of 0.0F and with both the sprint flag and the
 * vibration flag false by default.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseEffects;

public interface UseEffectsBaseMock extends UseEffects {

    default float speedMultiplier() {
        return 0.0F;
    }

    default boolean canSprint() {
        return false;
    }

    default boolean interactVibrations() {
        return false;
    }
}
