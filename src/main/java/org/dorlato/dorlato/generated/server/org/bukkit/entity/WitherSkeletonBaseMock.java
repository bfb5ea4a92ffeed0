/*
 * Overrides the leash methods so a wither skeleton reports never being leashed: setLeashHolder
 * returns false and getLeashHolder returns null without throwing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.WitherSkeleton;

public interface WitherSkeletonBaseMock extends WitherSkeleton, AbstractSkeletonBaseMock {
    @Override
    default boolean setLeashHolder(Entity holder) {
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
