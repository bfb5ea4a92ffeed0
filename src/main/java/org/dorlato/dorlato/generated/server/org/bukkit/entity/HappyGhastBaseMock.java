/*
 * Only the leash methods are overridden for the happy ghast, reporting no holder and rejecting any
 * new one; these take precedence over defaults from the vehicle and animal bases.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.HappyGhast;

public interface HappyGhastBaseMock extends HappyGhast, VehicleBaseMock, AnimalsBaseMock{
    

    @Override
    default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }
}
