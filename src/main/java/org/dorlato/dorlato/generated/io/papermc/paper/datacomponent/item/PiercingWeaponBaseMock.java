/*
 * Gives PiercingWeapon fixed defaults: dealsKnockback and dismounts are false, and both sound keys
 * are null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PiercingWeapon;

public interface PiercingWeaponBaseMock extends PiercingWeapon {

    default boolean dealsKnockback() {
      return false;
    }

    /**
     * sound and hitSound are separate defaults, so overriding one leaves the other null.
     */
    default net.kyori.adventure.key.Key sound() {
      return null;
    }

    default net.kyori.adventure.key.Key hitSound() {
      return null;
    }

    default boolean dismounts() {
      return false;
    }
}
