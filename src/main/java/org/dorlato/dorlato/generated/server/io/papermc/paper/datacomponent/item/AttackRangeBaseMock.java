/*
 * Supplies a default for every AttackRange getter, each returning 0.0f, so an implementing class
 * compiles without defining any of them and overrides only the values it needs.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.AttackRange;

public interface AttackRangeBaseMock extends AttackRange {

    default float mobFactor() {
        return 0.0f;
    }

    default float maxReach() {
        return 0.0f;
    }

    default float minReach() {
        return 0.0f;
    }

    default float hitboxMargin() {
        return 0.0f;
    }

    default float minCreativeReach() {
        return 0.0f;
    }

    default float maxCreativeReach() {
        return 0.0f;
    }
}
