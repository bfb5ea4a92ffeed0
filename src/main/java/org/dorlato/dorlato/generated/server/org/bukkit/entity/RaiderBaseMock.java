/*
 * Gives each raid-related Raider method declared below a default body, so an implementing class
 * compiles without writing them. Each getter returns a fixed false, 0 or null, and each setter
 * discards its argument. No state is kept, so calls may come in any order and a value set is not
 * seen by the matching get: setWave(3) followed by getWave() still yields 0. An implementer that
 * needs real behaviour overrides the specific method.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Raid;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Raider;
import org.jetbrains.annotations.Nullable;

public interface RaiderBaseMock extends Raider, MonsterBaseMock {

    @Override
    default void setTicksOutsideRaid(int value) {
    }

    @Override
    default void setRaid(@Nullable Raid value) {
    }

    /**
     * The three leash methods are declared again here because a subinterface default overrides
     * those of its superinterfaces, which makes these bodies the ones inherited through
     * RaiderBaseMock.
     */
    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default @Nullable Raid getRaid() {
        return null;
    }

    @Override
    default void setWave(int value) {
    }

    @Override
    default int getWave() {
        return 0;
    }

    @Override
    default @Nullable Block getPatrolTarget() {
        return null;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default boolean isPatrolLeader() {
        return false;
    }

    /**
     * Returns false without storing the holder, so isLeashed stays false and getLeashHolder stays
     * null afterwards.
     */
    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isCelebrating() {
        return false;
    }

    @Override
    default boolean isCanJoinRaid() {
        return false;
    }

    @Override
    default @Nullable Sound getCelebrationSound() {
        return null;
    }

    @Override
    default void setCanJoinRaid(boolean value) {
    }

    @Override
    default void setCelebrating(boolean value) {
    }

    @Override
    default int getTicksOutsideRaid() {
        return 0;
    }

    @Override
    default void setPatrolLeader(boolean patrolLeader) {
    }

    @Override
    default void setPatrolTarget(@Nullable Block location) {
    }
}
