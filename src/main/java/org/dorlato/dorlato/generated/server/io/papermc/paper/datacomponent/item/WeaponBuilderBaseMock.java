/*
 * Gives the Weapon.Builder setters defaults that ignore their value and return null; building is
 * inherited from DataComponentBuilderBaseMock typed to Weapon.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Weapon;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.Weapon.Builder}
 * mocks.
 */
public interface WeaponBuilderBaseMock extends Weapon.Builder, DataComponentBuilderBaseMock<Weapon> {
    /**
     * Chaining disableBlockingForSeconds(s).itemDamagePerAttack(n) throws NullPointerException on
     * the null result.
     */
    @Override default Weapon.Builder disableBlockingForSeconds(float seconds) { return null; }
    @Override default Weapon.Builder itemDamagePerAttack(int itemDamagePerAttack) { return null; }
}
