/*
 * Neutral OfflinePlayer defaults for a mock player that has never joined. It has no UUID, profile,
 * online player or persistent data view and an empty name. Timestamps and statistics are zero, and
 * online, connected, whitelisted, banned and played-before all answer false. Statistic increments,
 * decrements and sets, setWhitelisted and the skin hook do nothing, so statistics still read back
 * as zero afterwards. Each ban overload returns null without recording a ban. Each location getter
 * builds a new Location at 0,0,0 with a null world. Operator, tamer and serialization behaviour
 * comes from the mixed-in base mocks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import com.destroystokyo.paper.profile.PlayerProfile;

import io.papermc.paper.persistence.PersistentDataContainerView;

import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.UUID;

import net.kyori.adventure.text.object.PlayerHeadObjectContents;

import org.bukkit.BanEntry;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.Statistic;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.dorlato.dorlato.generated.server.io.papermc.paper.persistence.PersistentDataViewHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.AnimalTamerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.permissions.ServerOperatorBaseMock;

/**
 * Mixin to implement the base methods to {@link OfflinePlayer} to return empty/null/0 values.
 */
public interface OfflinePlayerBaseMock extends OfflinePlayer, PersistentDataViewHolderBaseMock, ServerOperatorBaseMock, AnimalTamerBaseMock, ConfigurationSerializableBaseMock {
	@Override
	default PersistentDataContainerView getPersistentDataContainer() {
		// Returns a null view, so any call made on the returned container throws
		// NullPointerException.
		return null;
	}

	/**
	 * The amount is not checked and nothing is counted, so getStatistic keeps returning 0 after
	 * any increment.
	 */
	@Override
	default void incrementStatistic(Statistic statistic, int amount) throws IllegalArgumentException {
	}

	@Override
	default void incrementStatistic(Statistic statistic) throws IllegalArgumentException {
	}

	@Override
	default void incrementStatistic(Statistic statistic, Material material, int amount) throws IllegalArgumentException {
	}

	@Override
	default void incrementStatistic(Statistic statistic, EntityType entityType) throws IllegalArgumentException {
	}

	@Override
	default void incrementStatistic(Statistic statistic, EntityType entityType, int amount) throws IllegalArgumentException {
	}

	@Override
	default void incrementStatistic(Statistic statistic, Material material) throws IllegalArgumentException {
	}

	@Override
	default Location getLastDeathLocation() {
		// A new Location is built on each call, so a caller that mutates the returned object
		// cannot affect later results.
		return new Location(null, 0, 0, 0);
	}

	@Override
	default void setStatistic(Statistic statistic, EntityType entityType, int newValue) {
	}

	@Override
	default void setStatistic(Statistic statistic, int newValue) throws IllegalArgumentException {
	}

	@Override
	default void setWhitelisted(boolean value) {
	}

	@Override
	default void setStatistic(Statistic statistic, Material material, int newValue) throws IllegalArgumentException {
	}

	/**
	 * Last seen, last played, first played and last login are all zero, which matches
	 * hasPlayedBefore returning false.
	 */
	@Override
	default long getLastSeen() {
		return 0;
	}

	@Override
	default void applySkinToPlayerHeadContents(PlayerHeadObjectContents.Builder builder) {
	}

	@Override
	@Deprecated(since = "1.0")
	default long getLastPlayed() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.20.4")
	default Location getBedSpawnLocation() {
		return new Location(null, 0, 0, 0);
	}

	@Override
	default boolean hasPlayedBefore() {
		return false;
	}

	/**
	 * The force flag is ignored, so both getRespawnLocation overloads return the same origin
	 * location.
	 */
	@Override
	default Location getRespawnLocation(boolean force) {
		return new Location(null, 0, 0, 0);
	}

	@Override
	default Location getRespawnLocation() {
		return new Location(null, 0, 0, 0);
	}

	@Override
	default UUID getUniqueId() {
		// Returns a null id, so calling toString or compareTo on the result throws
		// NullPointerException.
		return null;
	}

	/**
	 * The three ban overloads differ only in how the expiry is given. Each returns null and leaves
	 * isBanned false.
	 */
	@Override
	default <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Date expires, String source) {
		return null;
	}

	@Override
	default <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Duration duration, String source) {
		return null;
	}

	@Override
	default <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Instant expires, String source) {
		return null;
	}

	@Override
	default void decrementStatistic(Statistic statistic, EntityType entityType) throws IllegalArgumentException {
	}

	@Override
	default void decrementStatistic(Statistic statistic) throws IllegalArgumentException {
	}

	@Override
	default boolean isWhitelisted() {
		return false;
	}

	@Override
	default void decrementStatistic(Statistic statistic, Material material) throws IllegalArgumentException {
	}

	@Override
	default void decrementStatistic(Statistic statistic, Material material, int amount) throws IllegalArgumentException {
	}

	@Override
	default void decrementStatistic(Statistic statistic, int amount) throws IllegalArgumentException {
	}

	/**
	 * Unlike the other decrement overloads, this one declares no throws clause; that changes
	 * nothing for callers, because IllegalArgumentException is unchecked.
	 */
	@Override
	default void decrementStatistic(Statistic statistic, EntityType entityType, int amount) {
	}

	/**
	 * Both isOnline and isConnected answer false, which agrees with getPlayer returning null.
	 */
	@Override
	default boolean isOnline() {
		return false;
	}

	@Override
	default boolean isConnected() {
		return false;
	}

	@Override
	default long getFirstPlayed() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.20.4")
	default BanEntry banPlayer(String reason, Date expires) {
		return null;
	}

	@Override
	@Deprecated(since = "1.20.4")
	default BanEntry banPlayer(String reason) {
		return null;
	}

	@Override
	default int getStatistic(Statistic statistic, Material material) throws IllegalArgumentException {
		return 0;
	}

	@Override
	default int getStatistic(Statistic statistic) throws IllegalArgumentException {
		return 0;
	}

	@Override
	@Deprecated(since = "1.20.4")
	default BanEntry banPlayer(String reason, Date expires, String source, boolean kickIfOnline) {
		// Returns null and kicks no one, whatever kickIfOnline is; the other deprecated banPlayer
		// overloads do the same.
		return null;
	}

	@Override
	default int getStatistic(Statistic statistic, EntityType entityType) throws IllegalArgumentException {
		return 0;
	}

	@Override
	@Deprecated(since = "1.20.4")
	default BanEntry banPlayer(String reason, String source) {
		return null;
	}

	@Override
	@Deprecated(since = "1.20.4")
	default BanEntry banPlayer(String reason, Date expires, String source) {
		return null;
	}

	@Override
	default String getName() {
		// Returns an empty string rather than null, so string operations on the name succeed but
		// yield no text.
		return "";
	}

	@Override
	default Player getPlayer() {
		return null;
	}

	@Override
	default Location getLocation() {
		return new Location(null, 0, 0, 0);
	}

	@Override
	default PlayerProfile getPlayerProfile() {
		return null;
	}

	@Override
	default long getLastLogin() {
		return 0;
	}

	@Override
	default boolean isBanned() {
		return false;
	}
}
