/*
 * Gives the UseEffects.Builder setters defaults that ignore their value and return null; building
 * is inherited from DataComponentBuilderBaseMock typed to UseEffects.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseEffects;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.UseEffects.Builder} mocks.
 */
public interface UseEffectsBuilderBaseMock extends UseEffects.Builder, DataComponentBuilderBaseMock<UseEffects> {
    /**
     * The multiplier is neither checked nor stored; chaining speedMultiplier(v).canSprint(b)
     * throws NullPointerException.
     */
    @Override default UseEffects.Builder speedMultiplier(float value) { return null; }
    @Override default UseEffects.Builder canSprint(boolean value) { return null; }
    @Override default UseEffects.Builder interactVibrations(boolean value) { return null; }
}
