/*
 * Default key set that behaves as empty. contains reports false, iteration yields nothing, values
 * and resolve return empty lists and size is zero, while registryKey is null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.set;

import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.bukkit.Keyed;
import org.bukkit.Registry;

public interface RegistryKeySetBaseMock<T extends Keyed> extends RegistryKeySet<T> {

	@Override
	default boolean contains(TypedKey<T> key) {
		return false;
	}

	@Override
	default Iterator<TypedKey<T>> iterator() {
		return Collections.emptyIterator();
	}

	@Override
	default RegistryKey<T> registryKey() {
		return null;
	}

	@Override
	default Collection<TypedKey<T>> values() {
		return Collections.emptyList();
	}

	/**
	 * The registry argument is never consulted, so resolving against any registry yields an empty
	 * list.
	 */
	@Override
	default Collection<T> resolve(Registry<T> registry) {
		return Collections.emptyList();
	}

	@Override
	default int size() {
		return 0;
	}
}
