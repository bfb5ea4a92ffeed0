/*
 * Answers Weapon with 0.0f seconds of disabled blocking and zero item damage per attack, keeping
 * no state.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Weapon;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.Weapon} mocks.
 */
public interface WeaponBaseMock extends Weapon {
    @Override default float disableBlockingForSeconds() { return 0.0f; }
    @Override default int itemDamagePerAttack() { return 0; }
}
