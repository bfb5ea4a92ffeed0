/*
 * Implements every Raid accessor with fixed neutral answers: numeric getters return zero,
 * isStarted is false, collections are empty, and the boss bar and status are null. Both setters
 * discard their argument, so no state is kept between calls.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Raid;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Raider;
import org.dorlato.dorlato.generated.org.bukkit.persistence.PersistentDataHolderBaseMock;

public interface RaidBaseMock extends Raid, PersistentDataHolderBaseMock {

    default int getBadOmenLevel() {
        return 0;
    }

    /**
     * Discards the value; getTotalWaves keeps returning 0 afterwards.
     */
    default void setTotalWaves(int totalWaves) {
    }

    default long getActiveTicks() {
        return 0;
    }

    default List<Raider> getRaiders() {
        return Collections.emptyList();
    }

    default int getSpawnedGroups() {
        return 0;
    }

    default float getTotalHealth() {
        return 0.0f;
    }

    default BossBar getBossBar() {
        return null;
    }

    default int getTotalWaves() {
        return 0;
    }

    default Raid.RaidStatus getStatus() {
        return null;
    }

    default Set<UUID> getHeroes() {
        return Collections.emptySet();
    }

    @Deprecated(since = "1.21.5", forRemoval = true)
    default int getId() {
        return 0;
    }

    default boolean isStarted() {
        return false;
    }

    default void setBadOmenLevel(int badOmenLevel) {
    }

    default int getTotalGroups() {
        return 0;
    }

    /**
     * Builds a new Location at the origin with a null world on each call, so a caller that mutates
     * the result does not affect later calls.
     */
    default Location getLocation() {
        return new Location(null, 0, 0, 0);
    }
}
