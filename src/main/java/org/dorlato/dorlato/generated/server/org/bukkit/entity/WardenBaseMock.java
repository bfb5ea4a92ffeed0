/*
 * Gives a warden stateless anger handling: setAnger, increaseAnger and clearAnger discard their
 * arguments, so every anger getter returns 0, and the anger level and angry-at target return null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Warden;

public interface WardenBaseMock extends Warden, MonsterBaseMock {
    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    default void setAnger(Entity suspect, int anger) {
    }

    /**
     * Null rather than a level, so callers that compare levels must check for null first.
     */
    default Warden.AngerLevel getAngerLevel() {
        return null;
    }

    default void clearAnger(Entity entity) {
    }

    /**
     * Nothing accumulates: calling increaseAnger(e, 40) twice still leaves getAnger(e) and
     * getHighestAnger() at 0.
     */
    default void increaseAnger(Entity suspect, int anger) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default int getAnger() {
        return 0;
    }

    default int getAnger(Entity entity) {
        return 0;
    }

    default void setDisturbanceLocation(Location location) {
    }

    default LivingEntity getEntityAngryAt() {
        return null;
    }

    default int getHighestAnger() {
        return 0;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
