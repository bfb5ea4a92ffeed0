/*
 * Gives each AttackRange.Builder setter declared here a default that ignores its float argument
 * and returns null instead of a builder, so no reach, margin or factor value is recorded.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.AttackRange;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface AttackRangeBuilderBaseMock extends AttackRange.Builder, DataComponentBuilderBaseMock<AttackRange> {

    /**
     * Because the result is null, a chain such as minReach(1f).maxReach(3f) throws
     * NullPointerException at the second call unless an implementing class overrides the first.
     */
    default AttackRange.Builder minReach(float value) {
        return null;
    }

    default AttackRange.Builder hitboxMargin(float value) {
        return null;
    }

    default AttackRange.Builder minCreativeReach(float value) {
        return null;
    }

    default AttackRange.Builder maxCreativeReach(float value) {
        return null;
    }

    default AttackRange.Builder mobFactor(float value) {
        return null;
    }

    default AttackRange.Builder maxReach(float value) {
        return null;
    }
}
