/*
 * Supplies default behavior for a registry entry-add event: builder(), key() and getOrCreateTag()
 * all return null. The registry key comes from the shared registry-event defaults.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.event;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.event.RegistryEntryAddEvent;
import io.papermc.paper.registry.tag.Tag;
import io.papermc.paper.registry.tag.TagKey;

import org.bukkit.Keyed;

public interface RegistryEntryAddEventBaseMock<T, B extends RegistryBuilder<T>> extends RegistryEntryAddEvent<T, B>, RegistryEventBaseMock<T> {

	@Override
	default B builder() {
		return null;
	}

	@Override
	default TypedKey<T> key() {
		return null;
	}

	/**
	 * Callers get null, not a new tag, so a test that needs a tag must override this.
	 */
	@Override
	default <V extends Keyed> Tag<V> getOrCreateTag(TagKey<V> tagKey) {
		return null;
	}
}
