/*
 * Models an empty tag: no value is tagged and getValues returns the immutable empty set, while
 * key() reuses getKey.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import java.util.Collections;
import java.util.Set;

import net.kyori.adventure.key.Key;

import org.bukkit.Keyed;
import org.bukkit.Tag;

public interface TagBaseMock<T extends Keyed> extends Tag<T>, KeyedBaseMock {

	@Override
	default boolean isTagged(T t) {
		return false;
	}

	@Override
	default Set<T> getValues() {
		return Collections.emptySet();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	default Key key() {
		return getKey();
	}

}
