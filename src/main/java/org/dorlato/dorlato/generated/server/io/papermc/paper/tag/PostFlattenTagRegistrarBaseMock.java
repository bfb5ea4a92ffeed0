/*
 * Default tag registrar for the stage after tags are flattened to typed keys. Every query reports
 * empty, meaning no tags, empty lists and hasTag false, and registryKey is null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.tag;

import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.tag.TagKey;
import io.papermc.paper.tag.PostFlattenTagRegistrar;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarBaseMock;

public interface PostFlattenTagRegistrarBaseMock<T> extends PostFlattenTagRegistrar<T>, RegistrarBaseMock {

	@Override
	default Map<TagKey<T>, Collection<TypedKey<T>>> getAllTags() {
		return Collections.emptyMap();
	}

	/**
	 * setTag and addToTag discard their arguments. No state is shared between the writes and the
	 * reads, so a later getTag or hasTag still finds nothing.
	 */
	@Override
	default void setTag(TagKey<T> key, Collection<TypedKey<T>> values) {
		
	}

	@Override
	default Collection<TypedKey<T>> getTag(TagKey<T> key) {
		return Collections.emptyList();
	}

	@Override
	default RegistryKey<T> registryKey() {
		return null;
	}

	@Override
	default boolean hasTag(TagKey<T> key) {
		return false;
	}

	@Override
	default void addToTag(TagKey<T> key, Collection<TypedKey<T>> values) {
		
	}
}
