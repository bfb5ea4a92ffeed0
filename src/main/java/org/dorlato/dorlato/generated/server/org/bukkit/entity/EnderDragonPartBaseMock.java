/*
 * Dragon part stub joining the damageable and part stubs; getParent narrows its return type to
 * EnderDragon and returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.EnderDragonPart;

public interface EnderDragonPartBaseMock extends EnderDragonPart, DamageableBaseMock, ComplexEntityPartBaseMock {

    @Override
    default org.bukkit.entity.EnderDragon getParent() {
        return null;
    }
}
