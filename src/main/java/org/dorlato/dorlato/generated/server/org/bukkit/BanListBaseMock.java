/*
 * Neutral BanList defaults in which no ban is ever recorded. Every addBan overload returns null,
 * pardon does nothing and isBanned answers false. Entry lookups return null and entry sets are
 * empty. Because nothing is stored, adding a ban and then querying the same target still reports
 * it as unbanned.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.bukkit.BanEntry;
import org.bukkit.BanList;

/**
	* Mixin to implement the base methods to {@link BanList} to return empty/null/0 values.
	*/
	public interface BanListBaseMock<T> extends BanList<T> {
		@Override
		@Deprecated(since = "1.20.1")
		default void pardon(String target) {
		}

		@Override
		default void pardon(T target) {
		}

		@Override
		@Deprecated(since = "1.20.1")
		default <E extends BanEntry<? super T>> E addBan(String target, String reason, Date expires, String source) {
			// The type E is inferred from the caller's assignment target, and null fits any E, so
			// this compiles for whatever entry type is requested.
			return null;
		}

		@Override
		default BanEntry<T> addBan(T target, String reason, Instant expires, String source) {
			return null;
		}

		@Override
		default BanEntry<T> addBan(T target, String reason, Date expires, String source) {
			return null;
		}

		@Override
		default BanEntry<T> addBan(T target, String reason, Duration duration, String source) {
			return null;
		}

		@Override
		default boolean isBanned(T target) {
			return false;
		}

		@Override
		@Deprecated(since = "1.20.1")
		default boolean isBanned(String target) {
			return false;
		}

		@Override
		@Deprecated(since = "1.20.1")
		default Set<BanEntry> getBanEntries() {
			// This is a raw-typed set for the deprecated string API, and the empty set it returns
			// is immutable.
			return Collections.emptySet();
		}

		@Override
		default <E extends BanEntry<? super T>> Set<E> getEntries() {
			// Collections.emptySet() takes Set<E> from the declared return type and returns an
			// immutable empty set.
			return Collections.emptySet();
		}

		@Override
		default BanEntry<T> getBanEntry(T target) {
			return null;
		}

		@Override
		@Deprecated(since = "1.20.1")
		default <E extends BanEntry<? super T>> E getBanEntry(String target) {
			return null;
		}
}
