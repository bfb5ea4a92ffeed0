/*
 * Restates the three leash methods for Silverfish over MonsterBaseMock. setLeashHolder returns
 * false and stores nothing, isLeashed returns false, and getLeashHolder returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Silverfish;
import org.jetbrains.annotations.Nullable;

public interface SilverfishBaseMock extends Silverfish, MonsterBaseMock {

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
