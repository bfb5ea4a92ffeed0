/*
 * Glow squid defaults: getDarkTicksRemaining returns 0 and setDarkTicksRemaining discards its
 * value, so the getter stays 0 whatever was set. The leash methods report no holder and reject
 * attaching one.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.GlowSquid;

public interface GlowSquidBaseMock extends GlowSquid, SquidBaseMock{
    

    @Override
    default int getDarkTicksRemaining() {
        return 0;
    }

    @Override
    default void setDarkTicksRemaining(final int arg0) {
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
