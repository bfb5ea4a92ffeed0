/*
 * Restates the leash methods for Squid, which inherits from both AgeableBaseMock and
 * WaterMobBaseMock, so these bodies are the ones taken through this interface. setLeashHolder
 * returns false and stores nothing, and isLeashed and getLeashHolder report false and null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Squid;
import org.jetbrains.annotations.Nullable;

public interface SquidBaseMock extends Squid, AgeableBaseMock, WaterMobBaseMock {

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
