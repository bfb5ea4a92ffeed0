/*
 * Presents a trial spawner that tracks nobody and never schedules anything. Tracking queries
 * report false, tracked collections are empty, starting or stopping tracking does nothing, and
 * cooldown, range and spawn times read zero. Both configuration getters return null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.block.TrialSpawner;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.spawner.TrialSpawnerConfiguration;

public interface TrialSpawnerBaseMock extends TrialSpawner, TileStateBaseMock {

	@Override
	default Collection<Player> getTrackedPlayers() {
		// An empty list that cannot be modified, so a player passed to startTrackingPlayer never
		// shows up here, and adding to the result throws UnsupportedOperationException.
		return Collections.emptyList();
	}

	@Override
	default long getCooldownEnd() {
		return 0;
	}

	@Override
	default void setCooldownLength(int length) {

	}

	@Override
	default int getRequiredPlayerRange() {
		// Zero range, whatever setRequiredPlayerRange received.
		return 0;
	}

	@Override
	default TrialSpawnerConfiguration getOminousConfiguration() {
		return null;
	}

	@Override
	default void stopTrackingPlayer(Player player) {

	}

	@Override
	default Collection<Entity> getTrackedEntities() {
		return Collections.emptyList();
	}

	@Override
	default void startTrackingEntity(Entity entity) {

	}

	@Override
	default int getCooldownLength() {
		return 0;
	}

	@Override
	default TrialSpawnerConfiguration getNormalConfiguration() {
		// Null, like the ominous configuration, so callers must check it before reading spawner
		// settings.
		return null;
	}

	@Override
	default void startTrackingPlayer(Player player) {

	}

	@Override
	default void stopTrackingEntity(Entity entity) {

	}

	@Override
	default long getNextSpawnAttempt() {
		return 0;
	}

	@Override
	default boolean isTrackingEntity(Entity entity) {
		return false;
	}

	@Override
	default void setNextSpawnAttempt(long nextSpawnAttempt) {

	}

	@Override
	default boolean isTrackingPlayer(Player player) {
		return false;
	}

	@Override
	default boolean isOminous() {
		return false;
	}

	@Override
	default void setCooldownEnd(long endInTick) {

	}

	@Override
	default void setOminous(boolean ominous) {

	}

	@Override
	default void setRequiredPlayerRange(int requiredPlayerRange) {

	}

}
