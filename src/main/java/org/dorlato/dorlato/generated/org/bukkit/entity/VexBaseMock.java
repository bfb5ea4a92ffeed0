/*
 * Gives Vex defaults for charging, bound location, summoner and lifetime, keeping no state. The
 * deprecated life-tick methods and their newer lifetime counterparts give the same answers, 0 and
 * false, so code using either sees the same vex whatever was set.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Mob;
import org.bukkit.entity.Vex;

public interface VexBaseMock extends Vex, MonsterBaseMock {
    public default void setLimitedLifetime(boolean limited) {
        // noop
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    /**
     * A new Location on each call, at the origin with no world, whatever setBound received.
     */
    public default Location getBound() {
        return new Location(null, 0, 0, 0);
    }

    public default void setCharging(boolean flag) {
        // noop
    }

    @Deprecated(since = "1.0")
    public default boolean hasLimitedLife() {
        return false;
    }

    @Deprecated(since = "1.0")
    public default int getLifeTicks() {
        return 0;
    }

    public default void setBound(Location bound) {
        // noop
    }

    /**
     * False, like the deprecated hasLimitedLife(), because setLimitedLifetime ignores its
     * argument.
     */
    public default boolean hasLimitedLifetime() {
        return false;
    }

    @Deprecated(since = "1.0")
    public default void setLifeTicks(int ticks) {
        // noop
    }

    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    public default void setLimitedLifetimeTicks(int ticks) {
        // noop
    }

    public default boolean isCharging() {
        return false;
    }

    public default void setSummoner(Mob summoner) {
        // noop
    }

    /**
     * Zero, matching the deprecated getLifeTicks().
     */
    public default int getLimitedLifetimeTicks() {
        return 0;
    }

    /**
     * Null, because setSummoner keeps nothing.
     */
    public default Mob getSummoner() {
        return null;
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
