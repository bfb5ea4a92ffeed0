/*
 * Iron golem defaults: isPlayerCreated returns false and setPlayerCreated discards its flag, so a
 * golem never reads as player-built. The leash methods repeat the golem base's answers: no holder,
 * not leashed, and attaching refused.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.IronGolem;

public interface IronGolemBaseMock extends IronGolem, GolemBaseMock{
    

    @Override
    default boolean isPlayerCreated() {
        return false;
    }

    @Override
    default void setPlayerCreated(final boolean arg0) {
    }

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
