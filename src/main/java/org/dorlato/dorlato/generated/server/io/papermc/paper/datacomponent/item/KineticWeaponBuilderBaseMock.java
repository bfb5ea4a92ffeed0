/*
 * Defaults all nine kinetic weapon builder setters to discard their argument and return null.
 * Keys, conditions, floats and tick counts are not validated, so negative ticks, NaN multipliers
 * or null keys pass without error. Because none returns the builder, each setter must be called on
 * a held reference rather than chained.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.KineticWeapon;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface KineticWeaponBuilderBaseMock extends KineticWeapon.Builder, DataComponentBuilderBaseMock<KineticWeapon> {
    default KineticWeapon.Builder hitSound(Key key) {
        return null;
    }

    default KineticWeapon.Builder damageMultiplier(float multiplier) {
        return null;
    }

    default KineticWeapon.Builder damageConditions(KineticWeapon.Condition condition) {
        return null;
    }

    default KineticWeapon.Builder knockbackConditions(KineticWeapon.Condition condition) {
        return null;
    }

    /**
     * ticks is not checked; -1 and Integer.MAX_VALUE are accepted alike.
     */
    default KineticWeapon.Builder delayTicks(int ticks) {
        return null;
    }

    default KineticWeapon.Builder sound(Key key) {
        return null;
    }

    default KineticWeapon.Builder contactCooldownTicks(int ticks) {
        return null;
    }

    default KineticWeapon.Builder dismountConditions(KineticWeapon.Condition condition) {
        return null;
    }

    default KineticWeapon.Builder forwardMovement(float movement) {
        return null;
    }
}
