/*
 * Leash defaults shared by golem types: getLeashHolder returns null, isLeashed returns false, and
 * setLeashHolder declines every entity by returning false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Golem;

public interface GolemBaseMock extends Golem, CreatureBaseMock{
    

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
