/*
 * Drowned stub combining the zombie and ranged-entity stubs; its only overrides fix the leash
 * methods so they refuse leashing and report a null holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Drowned;

public interface DrownedBaseMock extends Drowned, ZombieBaseMock, org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock {

    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
