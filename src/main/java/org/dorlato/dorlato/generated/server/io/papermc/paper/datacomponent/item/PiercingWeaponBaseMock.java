/*
 * Describes a piercing weapon that neither deals knockback nor dismounts, with null keys for both
 * its sound and its hit sound.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PiercingWeapon;

import net.kyori.adventure.key.Key;

public interface PiercingWeaponBaseMock extends PiercingWeapon {
    default boolean dealsKnockback() {
        return false;
    }

    default Key sound() {
        return null;
    }

    default Key hitSound() {
        return null;
    }

    default boolean dismounts() {
        return false;
    }
}
