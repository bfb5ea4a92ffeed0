/*
 * Supplies fixed default answers to every Raid query: counts, levels, waves, ticks and health are
 * zero, started is false, heroes and raiders are empty immutable collections, and the boss bar and
 * status are null. Setters keep nothing, so an implementing class reports the same raid state
 * whatever was set before.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Raid;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Raider;
import org.dorlato.dorlato.generated.server.org.bukkit.persistence.PersistentDataHolderBaseMock;

public interface RaidBaseMock extends Raid, PersistentDataHolderBaseMock {
  @Override
  @Deprecated(since = "1.21.5", forRemoval = true)
  default int getId() {
    return 0;
  }

  @Override
  default Location getLocation() {
    // Builds a new Location with no world at coordinates 0, 0, 0 on each call, so callers never
    // share one instance.
    return new Location(null, 0, 0, 0);
  }

  @Override
  default Set<UUID> getHeroes() {
    return Collections.emptySet();
  }

  @Override
  default int getBadOmenLevel() {
    return 0;
  }

  /**
   * The level is discarded: setBadOmenLevel(3) followed by getBadOmenLevel() still yields 0.
   */
  @Override
  default void setBadOmenLevel(int level) {
  }

  @Override
  default int getTotalGroups() {
    return 0;
  }

  @Override
  default List<Raider> getRaiders() {
    return Collections.emptyList();
  }

  @Override
  default int getSpawnedGroups() {
    return 0;
  }

  @Override
  default boolean isStarted() {
    return false;
  }

  @Override
  default float getTotalHealth() {
    return 0.0f;
  }

  @Override
  default BossBar getBossBar() {
    return null;
  }

  @Override
  default int getTotalWaves() {
    return 0;
  }

  @Override
  default void setTotalWaves(int total) {
  }

  @Override
  default long getActiveTicks() {
    return 0L;
  }

  @Override
  default Raid.RaidStatus getStatus() {
    return null;
  }
}
