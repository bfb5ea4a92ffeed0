/*
 * Supplies default behavior for a registry compose event: registry() and getOrCreateTag() both
 * return null, so an implementing class inherits these plus the registry-event defaults unless it
 * overrides them.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.event;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.event.RegistryComposeEvent;
import io.papermc.paper.registry.event.WritableRegistry;
import io.papermc.paper.registry.tag.Tag;
import io.papermc.paper.registry.tag.TagKey;

import org.bukkit.Keyed;

public interface RegistryComposeEventBaseMock<T, B extends RegistryBuilder<T>> extends RegistryComposeEvent<T, B>, RegistryEventBaseMock<T> {

	@Override
	default WritableRegistry<T, B> registry() {
		return null;
	}

	/**
	 * No tag is created or stored here, so a caller that needs a real tag must override this
	 * method.
	 */
	@Override
	default <V extends Keyed> Tag<V> getOrCreateTag(TagKey<V> tagKey) {
		return null;
	}
}
