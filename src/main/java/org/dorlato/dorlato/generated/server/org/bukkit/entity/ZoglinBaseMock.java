/*
 * Gives a zoglin fixed answers: it never reports being leashed or a baby, and setBaby ignores its
 * flag, so isBaby() stays false after setBaby(true).
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Zoglin;

public interface ZoglinBaseMock extends Zoglin, AgeableBaseMock, MonsterBaseMock {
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

    @Deprecated(since = "1.6.2")
    default boolean isBaby() {
        return false;
    }

    @Deprecated(since = "1.16.2")
    default void setBaby(boolean flag) {
    }
}
