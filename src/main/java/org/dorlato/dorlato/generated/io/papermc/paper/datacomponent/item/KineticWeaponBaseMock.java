/*
 * Gives every KineticWeapon accessor a fixed default: both floats give 0.0F and both tick counts
 * give 0, the two sound keys give null, and the three Condition accessors give null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.KineticWeapon;

public interface KineticWeaponBaseMock extends KineticWeapon {

    default net.kyori.adventure.key.Key hitSound() {
      return null;
    }

    default float damageMultiplier() {
      return (float) 0.0F;
    }

    /**
     * Code that reads a field through this result, as in damageConditions().minSpeed(), throws
     * NullPointerException unless the method is overridden, and the same holds for the knockback
     * and dismount conditions.
     */
    default io.papermc.paper.datacomponent.item.KineticWeapon.Condition damageConditions() {
      return null;
    }

    default int delayTicks() {
      return (int) 0;
    }

    default io.papermc.paper.datacomponent.item.KineticWeapon.Condition knockbackConditions() {
      return null;
    }

    default int contactCooldownTicks() {
      return (int) 0;
    }

    default net.kyori.adventure.key.Key sound() {
      return null;
    }

    default io.papermc.paper.datacomponent.item.KineticWeapon.Condition dismountConditions() {
      return null;
    }

    default float forwardMovement() {
      return (float) 0.0F;
    }
}
