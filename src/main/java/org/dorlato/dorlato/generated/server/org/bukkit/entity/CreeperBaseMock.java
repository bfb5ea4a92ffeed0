/*
 * Creeper stub whose fuse, ignition, power and explosion-radius setters discard their input while
 * the getters return zero, false or null. Because nothing is stored, setFuseTicks(30) followed by
 * getFuseTicks() still yields 0, and ignite leaves isIgnited false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Creeper;

public interface CreeperBaseMock extends Creeper, MonsterBaseMock {

    @Override
    default void setIgnited(boolean ignited) {
    }

    @Override
    default void setFuseTicks(int ticks) {
    }

    /**
     * explode and both ignite overloads have empty bodies, so no explosion happens and no igniter
     * is recorded; getIgniter returns null.
     */
    @Override
    default void explode() {
    }

    @Override
    default boolean isIgnited() {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setPowered(boolean value) {
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setMaxFuseTicks(int ticks) {
    }

    @Override
    default int getExplosionRadius() {
        return 0;
    }

    @Override
    default int getMaxFuseTicks() {
        return 0;
    }

    @Override
    default void setExplosionRadius(int radius) {
    }

    /**
     * Leashing is refused with false.
     */
    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default void ignite(org.bukkit.entity.Entity igniter) {
    }

    @Override
    default void ignite() {
    }

    @Override
    default int getFuseTicks() {
        return 0;
    }

    @Override
    default org.bukkit.entity.Entity getIgniter() {
        return null;
    }

    @Override
    default boolean isPowered() {
        return false;
    }
}
