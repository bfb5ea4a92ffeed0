/*
 * Stubs every AttackRange.Builder setter so a test double overrides only the calls it uses. Each
 * setter ignores its float and returns null, and build(), inherited from
 * DataComponentBuilderBaseMock, also returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.AttackRange;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.AttackRange.Builder AttackRange.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface AttackRangeBuilderBaseMock extends AttackRange.Builder, DataComponentBuilderBaseMock<AttackRange> {

    /**
     * Returns null instead of the builder, so a fluent chain such as minReach(1f).maxReach(3f)
     * throws NullPointerException at the second call unless a subclass overrides this.
     */
    default AttackRange.Builder minReach(float minReach) {
        return null;
    }

    default AttackRange.Builder hitboxMargin(float hitboxMargin) {
        return null;
    }

    default AttackRange.Builder minCreativeReach(float minCreativeReach) {
        return null;
    }

    default AttackRange.Builder maxCreativeReach(float maxCreativeReach) {
        return null;
    }

    default AttackRange.Builder mobFactor(float mobFactor) {
        return null;
    }

    default AttackRange.Builder maxReach(float maxReach) {
        return null;
    }
}
