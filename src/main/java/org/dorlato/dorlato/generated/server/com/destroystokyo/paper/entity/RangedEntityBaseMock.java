/*
 * Combines RangedEntity with the Mob defaults and overrides the leash methods, so the entity
 * reports that it is unleashed, has no holder, and refuses a new one.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity;

import com.destroystokyo.paper.entity.RangedEntity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.MobBaseMock;

public interface RangedEntityBaseMock extends RangedEntity, MobBaseMock {

    @Deprecated(since = "1.19.2")
    default boolean isChargingAttack() {
        return false;
    }

    /**
     * Returns false without storing the holder, so isLeashed and getLeashHolder still agree that
     * there is no leash.
     */
    @Override
    default boolean setLeashHolder(Entity leashHolder) {
        return false;
    }

    @Deprecated(since = "1.19.2")
    default void setChargingAttack(boolean flag) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    /**
     * Ignores both the target and the power, so calling it has no effect.
     */
    default void rangedAttack(LivingEntity target, float power) {
    }
}
