/*
 * Defaults the four piercing weapon builder setters to ignore their values and return null.
 * Passing true to dealsKnockback or dismounts has the same effect as false, since neither flag is
 * stored.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PiercingWeapon;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface PiercingWeaponBuilderBaseMock extends PiercingWeapon.Builder, DataComponentBuilderBaseMock<PiercingWeapon> {
    default PiercingWeapon.Builder sound(Key key) {
        return null;
    }

    default PiercingWeapon.Builder dealsKnockback(boolean dealsKnockback) {
        return null;
    }

    default PiercingWeapon.Builder dismounts(boolean dismounts) {
        return null;
    }

    default PiercingWeapon.Builder hitSound(Key key) {
        return null;
    }
}
