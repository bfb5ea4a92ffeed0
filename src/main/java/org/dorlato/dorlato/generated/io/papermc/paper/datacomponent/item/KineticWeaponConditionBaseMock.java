/*
 * Gives the KineticWeapon.Condition accessors fixed defaults: 0.0F for both speed values and 0 for
 * the duration in ticks.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.KineticWeapon;

public interface KineticWeaponConditionBaseMock extends KineticWeapon.Condition {

    default float minSpeed() {
      return (float) 0.0F;
    }

    default int maxDurationTicks() {
      return (int) 0;
    }

    default float minRelativeSpeed() {
      return (float) 0.0F;
    }
}
