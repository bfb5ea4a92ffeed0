/*
 * Default tag registrar for the stage before flattening, where tags hold tag entries rather than
 * typed keys. Queries return an empty list, an empty map or false, and registryKey is null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.tag;

import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.tag.TagKey;
import io.papermc.paper.tag.PreFlattenTagRegistrar;
import io.papermc.paper.tag.TagEntry;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarBaseMock;

public interface PreFlattenTagRegistrarBaseMock<T> extends PreFlattenTagRegistrar<T>, RegistrarBaseMock {

	@Override
	default List<TagEntry<T>> getTag(TagKey<T> key) {
		return Collections.emptyList();
	}

	/**
	 * Writes are ignored: after setTag(k, entries), getTag(k) still returns an empty list and
	 * hasTag(k) returns false.
	 */
	@Override
	default void setTag(TagKey<T> key, Collection<TagEntry<T>> values) {
		
	}

	@Override
	default Map<TagKey<T>, Collection<TagEntry<T>>> getAllTags() {
		return Collections.emptyMap();
	}

	@Override
	default boolean hasTag(TagKey<T> key) {
		return false;
	}

	@Override
	default void addToTag(TagKey<T> key, Collection<TagEntry<T>> values) {
		
	}

	@Override
	default RegistryKey<T> registryKey() {
		return null;
	}
}
