/*
 * Gives every kinetic weapon accessor a neutral default: both sounds and all three condition
 * objects are null, while the damage multiplier, forward movement and both tick counts are zero.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.KineticWeapon;

import net.kyori.adventure.key.Key;

public interface KineticWeaponBaseMock extends KineticWeapon {
    default Key hitSound() {
        return null;
    }

    default float damageMultiplier() {
        return 0.0f;
    }

    /**
     * Callers must null-check a condition before reading minSpeed or its other values, since
     * dereferencing the null result throws.
     */
    default Condition damageConditions() {
        return null;
    }

    default int delayTicks() {
        return 0;
    }

    default Condition knockbackConditions() {
        return null;
    }

    default int contactCooldownTicks() {
        return 0;
    }

    default Key sound() {
        return null;
    }

    default Condition dismountConditions() {
        return null;
    }

    default float forwardMovement() {
        return 0.0f;
    }
}
