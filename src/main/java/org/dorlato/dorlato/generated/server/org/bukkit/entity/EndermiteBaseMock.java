/*
 * Endermite stub whose lifetime counter reads 0 and whose setter ignores its input; leashing is
 * refused.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Endermite;

public interface EndermiteBaseMock extends Endermite, MonsterBaseMock {

    /**
     * The player-spawned flag keeps the forRemoval deprecation; it reads false, and
     * setPlayerSpawned stores nothing.
     */
    @Override
    @java.lang.Deprecated(since = "1.17", forRemoval = true)
    default boolean isPlayerSpawned() {
        return false;
    }

    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    @java.lang.Deprecated(since = "1.17", forRemoval = true)
    default void setPlayerSpawned(boolean playerSpawned) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    /**
     * Lifetime stays at 0 ticks even after setLifetimeTicks(100).
     */
    @Override
    default int getLifetimeTicks() {
        return 0;
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setLifetimeTicks(int ticks) {
    }
}
