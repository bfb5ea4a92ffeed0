/*
 * Overrides only the leash methods for Giant: there is no holder, isLeashed() is false, and
 * setLeashHolder returns false for any entity, null included.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Giant;

public interface GiantBaseMock extends Giant, MonsterBaseMock{
    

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
