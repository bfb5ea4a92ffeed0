/*
 * Gives the two weapon builder setters default bodies that discard the seconds or damage value and
 * return null, so no weapon setting is kept.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Weapon;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface WeaponBuilderBaseMock extends Weapon.Builder, DataComponentBuilderBaseMock<Weapon> {

    default Weapon.Builder disableBlockingForSeconds(float seconds) {
        return null;
    }

    default Weapon.Builder itemDamagePerAttack(int damage) {
        return null;
    }
}
