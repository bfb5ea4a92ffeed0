/*
 * Gives the SuspiciousStewEffects.Builder adders defaults that drop the given effects and return
 * null; building is inherited from DataComponentBuilderBaseMock typed to SuspiciousStewEffects.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SuspiciousStewEffects;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.SuspiciousStewEffects.Builder} mocks.
 */
public interface SuspiciousStewEffectsBuilderBaseMock extends SuspiciousStewEffects.Builder, DataComponentBuilderBaseMock<SuspiciousStewEffects> {
    /**
     * Nothing is recorded, and the null result makes chained add(a).add(b) throw
     * NullPointerException.
     */
    @Override default SuspiciousStewEffects.Builder add(io.papermc.paper.potion.SuspiciousEffectEntry effect) { return null; }
    @Override default SuspiciousStewEffects.Builder addAll(java.util.Collection<io.papermc.paper.potion.SuspiciousEffectEntry> effects) { return null; }
}
