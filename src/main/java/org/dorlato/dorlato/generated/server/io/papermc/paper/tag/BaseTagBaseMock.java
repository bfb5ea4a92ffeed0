/*
 * Default tag builder that looks empty: getValues returns an empty set, isTagged and isLocked
 * report false, and getKey returns the minecraft:mock key. Every builder-style method (the add and
 * not overloads, the contains, prefix and suffix filters, ensureSize and lock) returns null
 * instead of a tag of type C. Chained builder calls therefore cannot continue past the first call.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.tag;

import io.papermc.paper.tag.BaseTag;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.function.Predicate;

import org.bukkit.Keyed;
import org.bukkit.NamespacedKey;
import org.bukkit.Tag;
import org.dorlato.dorlato.generated.server.org.bukkit.TagBaseMock;

public interface BaseTagBaseMock<T extends Keyed, C extends BaseTag<T, C>> extends TagBaseMock<T> {

	@Override
	default Set<T> getValues() {
		return Collections.emptySet();
	}

	default C notStartsWith(String prefix) {
		return null;
	}

	@Override
	default NamespacedKey getKey() {
		// A new key is built on each call, but all instances compare equal under the minecraft
		// namespace with path mock.
		return NamespacedKey.minecraft("mock");
	}

	default C add(Collection<T> values) {
		return null;
	}

	/**
	 * The varargs overloads of add and not accept any number of arguments, including none, and
	 * ignore all of them.
	 */
	default C add(Tag<T>... tag) {
		return null;
	}

	default C add(T... values) {
		return null;
	}

	default C add(Predicate<T> predicate) {
		return null;
	}

	default C ensureSize(String namespace, int size) {
		return null;
	}

	default C startsWith(String prefix) {
		return null;
	}

	default C lock() {
		return null;
	}

	default C endsWith(String suffix) {
		return null;
	}

	default boolean isLocked() {
		return false;
	}

	default C notContains(String namespace) {
		return null;
	}

	default C not(T... match) {
		return null;
	}

	default C not(Predicate<T> predicate) {
		return null;
	}

	default C contains(String namespace) {
		return null;
	}

	default C not(Collection<T> collection) {
		return null;
	}

	default C not(Tag<T>... tag) {
		return null;
	}

	default C notEndsWith(String suffix) {
		return null;
	}

	@Override
	default boolean isTagged(T value) {
		return false;
	}
}
