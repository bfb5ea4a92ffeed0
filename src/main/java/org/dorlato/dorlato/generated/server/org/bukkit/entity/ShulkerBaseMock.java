/*
 * Adds default bodies for Shulker's peek amount and attached face, plus the leash methods, over
 * ColorableBaseMock, GolemBaseMock and EnemyBaseMock. Setters discard their values and getters
 * report fixed results. For example, setPeek(0.5f) followed by getPeek() returns 0.0f, and
 * setAttachedFace leaves getAttachedFace at null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Shulker;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.server.org.bukkit.material.ColorableBaseMock;

public interface ShulkerBaseMock extends Shulker, ColorableBaseMock, GolemBaseMock, EnemyBaseMock {

    @Override
    default void setPeek(float peek) {
    }

    /**
     * Returns false and stores nothing, so isLeashed and getLeashHolder are unaffected.
     */
    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default float getPeek() {
        return 0.0f;
    }

    @Override
    default @Nullable BlockFace getAttachedFace() {
        return null;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setAttachedFace(@Nullable BlockFace face) {
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
