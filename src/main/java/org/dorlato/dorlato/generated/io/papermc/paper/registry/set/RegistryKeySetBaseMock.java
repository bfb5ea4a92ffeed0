/*
 * Models a registry key set that holds nothing. contains is false for every key, iteration and
 * values yield nothing, and size is 0, so all views agree on an empty set.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.set;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.bukkit.Keyed;
import org.bukkit.Registry;

/**
 * Mock implementation of {@link io.papermc.paper.registry.set.RegistryKeySet}.
 *
 * @param <T> type
 * @see io.papermc.paper.registry.set.RegistryKeySet
 */
public interface RegistryKeySetBaseMock<T extends Keyed> extends RegistryKeySet<T> {

	default boolean contains(final TypedKey<T> key) {
		return false;
	}

	default Iterator<TypedKey<T>> iterator() {
		return Collections.emptyIterator();
	}

	default Collection<TypedKey<T>> values() {
		return Collections.emptyList();
	}

	/**
	 * The registry is never queried, so the result is an empty list even when null is passed.
	 */
	default Collection<T> resolve(final Registry<T> registry) {
		return Collections.emptyList();
	}

	default int size() {
		return 0;
	}

}
