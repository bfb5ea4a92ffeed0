/*
 * Gives a base tag defaults that hold no values and never change. getValues, getAllPossibleValues
 * and createEnumSet return empty sets, and isTagged and isLocked return false. Each builder-style
 * method returns null instead of the tag, including add, not, contains, startsWith, ensureSize and
 * lock, so chaining breaks at the second call. key() and getKey() both yield the fixed
 * minecraft:mock key.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.tag;

import io.papermc.paper.tag.BaseTag;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.function.Predicate;

import net.kyori.adventure.key.Key;

import org.bukkit.Keyed;
import org.bukkit.NamespacedKey;
import org.bukkit.Tag;
import org.dorlato.dorlato.generated.org.bukkit.TagBaseMock;

/**
 * Mock implementation of {@link io.papermc.paper.tag.BaseTag}.
 *
 * @param <T> type
 * @param <C> c
 * @see io.papermc.paper.tag.BaseTag
 */
public interface BaseTagBaseMock<T extends Keyed, C extends BaseTag<T, C>> extends TagBaseMock<T> {

	/**
	 * Does nothing, and isLocked stays false, so no call is rejected as locked.
	 */
	default void checkLock() {}

	default @Override Set<T> getValues() {
		return Collections.emptySet();
	}

	default C notStartsWith(final String prefix) {
		return null;
	}

	/**
	 * Delegates to getKey, so an implementer that overrides getKey changes both keys at once.
	 */
	default @Override Key key() {
		return getKey();
	}

	default @Override NamespacedKey getKey() {
		return NamespacedKey.minecraft("mock");
	}

	default C add(final Collection<T> values) {
		return null;
	}

	default C add(final Tag<T>... tags) {
		return null;
	}

	default C add(final T... values) {
		return null;
	}

	default C add(final Predicate<T> filter) {
		return null;
	}

	default C startsWith(final String prefix) {
		return null;
	}

	default Set<T> getAllPossibleValues() {
		return Collections.emptySet();
	}

	default C endsWith(final String suffix) {
		return null;
	}

	default C notContains(final String substring) {
		return null;
	}

	default C contains(final String substring) {
		return null;
	}

	default C notEndsWith(final String suffix) {
		return null;
	}

	default String getName(final T value) {
		return "";
	}

	/**
	 * No size check happens: the label and size are ignored, and null comes back.
	 */
	default C ensureSize(final String label, final int size) {
		return null;
	}

	/**
	 * The lock is never recorded, so isLocked still returns false after this call.
	 */
	default C lock() {
		return null;
	}

	default boolean isLocked() {
		return false;
	}

	default C not(final T... values) {
		return null;
	}

	default C not(final Predicate<T> filter) {
		return null;
	}

	default C not(final Collection<T> values) {
		return null;
	}

	default C not(final Tag<T>... tags) {
		return null;
	}

	default <E> Set<E> createEnumSet(final Class<E> type) {
		return Collections.emptySet();
	}

	default @Override boolean isTagged(final T item) {
		return false;
	}

}
