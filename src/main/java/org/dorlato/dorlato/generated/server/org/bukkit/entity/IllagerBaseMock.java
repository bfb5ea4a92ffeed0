/*
 * Leash defaults for illagers, taking precedence over the raider base: there is no holder,
 * isLeashed is false, and setLeashHolder returns false for any entity.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Illager;

public interface IllagerBaseMock extends Illager, RaiderBaseMock{
    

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
