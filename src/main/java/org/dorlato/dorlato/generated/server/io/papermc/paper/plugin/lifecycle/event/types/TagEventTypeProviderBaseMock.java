/*
 * Implements TagEventTypeProvider so that both tag event type lookups return null for any registry
 * key, null included.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.lifecycle.event.registrar.ReloadableRegistrarEvent;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;
import io.papermc.paper.plugin.lifecycle.event.types.TagEventTypeProvider;
import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.tag.PostFlattenTagRegistrar;
import io.papermc.paper.tag.PreFlattenTagRegistrar;

public interface TagEventTypeProviderBaseMock extends TagEventTypeProvider {

	/**
	 * Neither method keeps or checks the key, and a caller that calls newHandler or any other
	 * method on the returned type gets NullPointerException.
	 */
	default <T> LifecycleEventType.Prioritizable<BootstrapContext, ReloadableRegistrarEvent<PostFlattenTagRegistrar<T>>> postFlatten(RegistryKey<T> registryKey) {
		return null;
	}

	/**
	 * Behaves like postFlatten, returning null whatever key is given.
	 */
	default <T> LifecycleEventType.Prioritizable<BootstrapContext, ReloadableRegistrarEvent<PreFlattenTagRegistrar<T>>> preFlatten(RegistryKey<T> registryKey) {
		return null;
	}

}
