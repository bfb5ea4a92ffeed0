package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.AttackRange;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.AttackRange AttackRange}.
 * Provides default no-op implementations for all methods.
 */
public interface AttackRangeBaseMock extends AttackRange {

    /**
     * All reach and factor accessors return 0f, so any distance check built on them compares
     * against zero.
     */
    default float mobFactor() {
        return 0f;
    }

    default float maxReach() {
        return 0f;
    }

    default float minReach() {
        return 0f;
    }

    default float hitboxMargin() {
        return 0f;
    }

    default float minCreativeReach() {
        return 0f;
    }

    default float maxCreativeReach() {
        return 0f;
    }
}
