/*
 * Neutral BanEntry defaults: the setters, save and remove do nothing. Getters return null for the
 * dates and the target, and an empty string for source, reason and target name. Because the
 * setters store nothing, a value that is set is never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import java.util.Date;

import org.bukkit.BanEntry;

/**
 * Mixin to implement the base methods to {@link BanEntry} to return empty/null/0 values.
 */
public interface BanEntryBaseMock<T> extends BanEntry<T> {
	@Override
	default void remove() {
	}

	@Override
	default Date getCreated() {
		// Returns null rather than a Date, so a caller that compares or formats the creation or
		// expiration time must handle its absence.
		return null;
	}

	@Override
	default void save() {
	}

	@Override
	default T getBanTarget() {
		return null;
	}

	@Override
	default void setCreated(Date created) {
	}

	@Override
	default void setExpiration(Date expiration) {
	}

	@Override
	default void setReason(String reason) {
	}

	@Override
	default String getSource() {
		return "";
	}

	@Override
	default String getReason() {
		return "";
	}

	@Override
	default void setSource(String source) {
	}

	@Override
	default Date getExpiration() {
		return null;
	}

	@Override
	@Deprecated(since = "1.20.1")
	default String getTarget() {
		return "";
	}
}
