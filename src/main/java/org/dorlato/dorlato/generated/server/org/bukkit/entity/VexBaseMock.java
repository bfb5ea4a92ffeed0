/*
 * Provides stateless defaults for a vex: the owner, bound, charging and lifetime setters discard
 * their input, and their getters return null, a null-world origin, false or 0. The deprecated
 * life-tick and summoner methods follow the same pattern, and the leash methods report no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mob;
import org.bukkit.entity.Vex;

public interface VexBaseMock extends Vex, MonsterBaseMock {
    @Override
    default boolean isLeashed() {
        return false;
    }

    default LivingEntity getOwner() {
        // Null even after setOwner, so callers must check for null.
        return null;
    }

    default void setOwner(LivingEntity owner) {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Deprecated(since = "1.0")
    default int getLifeTicks() {
        return 0;
    }

    default boolean isCharging() {
        return false;
    }

    @Deprecated(since = "26.2", forRemoval = true)
    default Mob getSummoner() {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Deprecated(since = "26.2", forRemoval = true)
    default void setSummoner(Mob summoner) {
    }

    /**
     * Ignores ticks, so getLimitedLifetimeTicks stays 0, and hasLimitedLifetime stays false even
     * after setLimitedLifetime(true).
     */
    default void setLimitedLifetimeTicks(int ticks) {
    }

    default boolean hasLimitedLifetime() {
        return false;
    }

    default int getLimitedLifetimeTicks() {
        return 0;
    }

    @Deprecated(since = "1.0")
    default boolean hasLimitedLife() {
        return false;
    }

    default Location getBound() {
        // A new origin location with a null world on each call, so changing it does not carry over
        // to later calls.
        return new Location(null, 0, 0, 0);
    }

    default void setCharging(boolean charging) {
    }

    default void setBound(Location location) {
    }

    default void setLimitedLifetime(boolean hasLimitedLife) {
    }

    @Deprecated(since = "1.0")
    default void setLifeTicks(int ticks) {
    }
}
