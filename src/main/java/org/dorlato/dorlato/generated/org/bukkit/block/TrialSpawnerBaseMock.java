/*
 * Gives every TrialSpawner method a neutral default with no shared state. Tracking, cooldown,
 * range, spawn-attempt and ominous setters do nothing, and the matching getters return 0, 0L,
 * false, null or an empty collection.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.block.TrialSpawner;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.spawner.TrialSpawnerConfiguration;

public interface TrialSpawnerBaseMock extends TrialSpawner, TileStateBaseMock {


    /**
     * Returns an immutable empty list, so startTrackingPlayer has no visible effect and adding to
     * the result throws UnsupportedOperationException.
     */
    public default Collection<Player> getTrackedPlayers() {
        return Collections.emptyList();
    }

    public default long getCooldownEnd() {
        return 0L;
    }

    public default void setCooldownLength(int ticks) {}

    public default int getRequiredPlayerRange() {
        return 0;
    }

    /**
     * Both normal and ominous configurations are null, and setOminous leaves isOminous false.
     */
    public default TrialSpawnerConfiguration getOminousConfiguration() {
        return null;
    }

    public default void stopTrackingPlayer(Player player) {}

    public default Collection<Entity> getTrackedEntities() {
        return Collections.emptyList();
    }

    public default void startTrackingEntity(Entity entity) {}

    public default int getCooldownLength() {
        return 0;
    }

    public default TrialSpawnerConfiguration getNormalConfiguration() {
        return null;
    }

    public default void startTrackingPlayer(Player player) {}

    public default void stopTrackingEntity(Entity entity) {}

    public default long getNextSpawnAttempt() {
        return 0L;
    }

    /**
     * Both isTracking checks return false even right after the matching startTracking call.
     */
    public default boolean isTrackingEntity(Entity entity) {
        return false;
    }

    public default void setNextSpawnAttempt(long ticks) {}

    public default boolean isTrackingPlayer(Player player) {
        return false;
    }

    public default boolean isOminous() {
        return false;
    }

    public default void setCooldownEnd(long ticks) {}

    public default void setOminous(boolean ominous) {}

    public default void setRequiredPlayerRange(int range) {}
}
