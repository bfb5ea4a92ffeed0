/*
 * Defines a pre-flatten tag registrar that keeps no entries. setTag and addToTag ignore the key
 * and entries, so hasTag stays false for every key. getTag returns an empty list, and getAllTags
 * returns an empty map.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.tag;

import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.tag.TagKey;
import io.papermc.paper.tag.PreFlattenTagRegistrar;
import io.papermc.paper.tag.TagEntry;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarBaseMock;

/**
 * Mock implementation of {@link io.papermc.paper.tag.PreFlattenTagRegistrar}.
 *
 * @param <T> type
 * @see io.papermc.paper.tag.PreFlattenTagRegistrar
 */
public interface PreFlattenTagRegistrarBaseMock<T> extends PreFlattenTagRegistrar<T>, RegistrarBaseMock {

	default List<TagEntry<T>> getTag(final TagKey<T> tagKey) {
		return Collections.emptyList();
	}

	default void setTag(final TagKey<T> tagKey, final Collection<TagEntry<T>> entries) {}

	default Map<TagKey<T>, Collection<TagEntry<T>>> getAllTags() {
		return Collections.emptyMap();
	}

	default boolean hasTag(final TagKey<T> tagKey) {
		return false;
	}

	/**
	 * Like setTag, adding entries leaves every later hasTag, getTag and getAllTags result
	 * unchanged.
	 */
	default void addToTag(final TagKey<T> tagKey, final Collection<TagEntry<T>> entries) {}

	/**
	 * Returns null rather than a registry key, for every instance.
	 */
	default RegistryKey<T> registryKey() {
		return null;
	}

}
