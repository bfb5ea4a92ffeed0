/*
 * Adds null defaults for registry and getOrCreateTag to RegistryComposeEvent, and inherits the
 * null registryKey default from RegistryEventBaseMock.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.event;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.event.RegistryComposeEvent;
import io.papermc.paper.registry.event.WritableRegistry;
import io.papermc.paper.registry.tag.Tag;
import io.papermc.paper.registry.tag.TagKey;

import org.bukkit.Keyed;

public interface RegistryComposeEventBaseMock<T, B extends RegistryBuilder<T>> extends RegistryComposeEvent<T, B>, RegistryEventBaseMock<T>{

	@Override
default <V extends Keyed> Tag<V> getOrCreateTag(TagKey<V> tagKey){
		return null;
}

	@Override
default WritableRegistry<T, B> registry(){
		return null;
}
}
