/*
 * Marked for removal like each of its methods, gives Flying leash method bodies on top of
 * MobBaseMock; none of them stores a holder, so setLeashHolder() and isLeashed() return false and
 * getLeashHolder() returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Flying;

@Deprecated(since = "1.21.6", forRemoval = true)
public interface FlyingBaseMock extends Flying, MobBaseMock {

    @Override
    @Deprecated(since = "1.21.6", forRemoval = true)
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Override
    @Deprecated(since = "1.21.6", forRemoval = true)
    default boolean isLeashed() {
        return false;
    }

    @Override
    @Deprecated(since = "1.21.6", forRemoval = true)
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
