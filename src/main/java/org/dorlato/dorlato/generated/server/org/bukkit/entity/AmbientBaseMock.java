/*
 * Adds Ambient to the mob defaults and redeclares the leash methods so this interface reports no
 * leash, no holder and a false result when a holder is set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Ambient;
import org.bukkit.entity.Entity;

public interface AmbientBaseMock extends Ambient, MobBaseMock {

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

}
