/*
 * Gives the three use effects builder setters default bodies that return null. The multiplier is
 * not range-checked, so a value such as -1.0F or NaN is dropped just like a valid one.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseEffects;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface UseEffectsBuilderBaseMock extends UseEffects.Builder, DataComponentBuilderBaseMock<UseEffects> {

    default UseEffects.Builder speedMultiplier(float multiplier) {
        return null;
    }

    default UseEffects.Builder canSprint(boolean canSprint) {
        return null;
    }

    default UseEffects.Builder interactVibrations(boolean interactVibrations) {
        return null;
    }
}
