/*
 * Reports a weapon that disables blocking for 0.0F seconds and takes 0 item damage per attack.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Weapon;

public interface WeaponBaseMock extends Weapon {

    default float disableBlockingForSeconds() {
        return 0.0F;
    }

    default int itemDamagePerAttack() {
        return 0;
    }
}
