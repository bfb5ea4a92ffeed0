/*
 * All four PiercingWeapon.Builder setters ignore their argument and return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PiercingWeapon;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface PiercingWeaponBuilderBaseMock extends PiercingWeapon.Builder, DataComponentBuilderBaseMock<PiercingWeapon> {

    default PiercingWeapon.Builder sound(final net.kyori.adventure.key.Key sound) {
      return null;
    }

    /**
     * Both boolean setters return null whether given true or false, so a later read of
     * dealsKnockback or dismounts gives false whatever was passed here.
     */
    default PiercingWeapon.Builder dealsKnockback(final boolean dealsKnockback) {
      return null;
    }

    default PiercingWeapon.Builder dismounts(final boolean dismounts) {
      return null;
    }

    default PiercingWeapon.Builder hitSound(final net.kyori.adventure.key.Key hitSound) {
      return null;
    }
}
