/*
 * Sets a kinetic weapon condition's two speed thresholds to 0.0f and its maximum duration to 0
 * ticks, giving a condition with every limit at zero.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.KineticWeapon;

public interface KineticWeaponConditionBaseMock extends KineticWeapon.Condition {
    default float minSpeed() {
        return 0.0f;
    }

    default int maxDurationTicks() {
        return 0;
    }

    default float minRelativeSpeed() {
        return 0.0f;
    }
}
