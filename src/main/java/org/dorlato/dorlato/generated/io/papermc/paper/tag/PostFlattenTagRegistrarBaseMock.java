/*
 * Defines a post-flatten tag registrar that stores nothing. setTag and addToTag discard their
 * arguments, so afterwards hasTag is still false for any key. For the same key, getTag returns an
 * empty list, and getAllTags returns an empty map.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.tag;

import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.tag.TagKey;
import io.papermc.paper.tag.PostFlattenTagRegistrar;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarBaseMock;

/**
 * Mock implementation of {@link io.papermc.paper.tag.PostFlattenTagRegistrar}.
 *
 * @param <T> type
 * @see io.papermc.paper.tag.PostFlattenTagRegistrar
 */
public interface PostFlattenTagRegistrarBaseMock<T> extends PostFlattenTagRegistrar<T>, RegistrarBaseMock {

	default Map<TagKey<T>, Collection<TypedKey<T>>> getAllTags() {
		return Collections.emptyMap();
	}

	/**
	 * Writes are dropped, so a setTag followed by getTag on the same key returns an empty list.
	 */
	default void setTag(final TagKey<T> tagKey, final Collection<TypedKey<T>> values) {}

	default Collection<TypedKey<T>> getTag(final TagKey<T> tagKey) {
		return Collections.emptyList();
	}

	/**
	 * Returns null, so code that reads the registry key must handle its absence.
	 */
	default RegistryKey<T> registryKey() {
		return null;
	}

	default boolean hasTag(final TagKey<T> tagKey) {
		return false;
	}

	default void addToTag(final TagKey<T> tagKey, final Collection<TypedKey<T>> values) {}

}
