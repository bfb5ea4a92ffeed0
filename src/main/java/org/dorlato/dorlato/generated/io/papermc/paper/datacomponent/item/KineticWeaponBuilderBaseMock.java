/*
 * Implements all nine KineticWeapon.Builder setters as defaults that ignore their argument and
 * return null. Sounds, float factors, tick counts and the three Condition values are all dropped
 * alike, so nothing set here can be read back from a built KineticWeapon, and a chained call on
 * any result throws NullPointerException.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.KineticWeapon;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface KineticWeaponBuilderBaseMock extends KineticWeapon.Builder, DataComponentBuilderBaseMock<KineticWeapon> {

    default KineticWeapon.Builder hitSound(final net.kyori.adventure.key.Key hitSound) {
      return null;
    }

    default KineticWeapon.Builder damageMultiplier(final float damageMultiplier) {
      return null;
    }

    /**
     * A null Condition is accepted here and in the knockback and dismount setters, since none of
     * them reads its argument.
     */
    default KineticWeapon.Builder damageConditions(final io.papermc.paper.datacomponent.item.KineticWeapon.Condition damageConditions) {
      return null;
    }

    default KineticWeapon.Builder knockbackConditions(final io.papermc.paper.datacomponent.item.KineticWeapon.Condition knockbackConditions) {
      return null;
    }

    /**
     * Tick values are neither range-checked nor stored: -1 and 0 both give null.
     */
    default KineticWeapon.Builder delayTicks(final int delayTicks) {
      return null;
    }

    default KineticWeapon.Builder sound(final net.kyori.adventure.key.Key sound) {
      return null;
    }

    default KineticWeapon.Builder contactCooldownTicks(final int contactCooldownTicks) {
      return null;
    }

    default KineticWeapon.Builder dismountConditions(final io.papermc.paper.datacomponent.item.KineticWeapon.Condition dismountConditions) {
      return null;
    }

    default KineticWeapon.Builder forwardMovement(final float forwardMovement) {
      return null;
    }
}
