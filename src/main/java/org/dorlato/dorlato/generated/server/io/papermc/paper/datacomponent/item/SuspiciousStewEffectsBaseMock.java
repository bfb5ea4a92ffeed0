/*
 * Answers SuspiciousStewEffects with an empty effect list and holds no state.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SuspiciousStewEffects;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.SuspiciousStewEffects} mocks.
 */
public interface SuspiciousStewEffectsBaseMock extends SuspiciousStewEffects {
    /**
     * Collections.emptyList() is immutable, so adding to the result throws
     * UnsupportedOperationException.
     */
    @Override default java.util.List<io.papermc.paper.potion.SuspiciousEffectEntry> effects() { return java.util.Collections.emptyList(); }
}
