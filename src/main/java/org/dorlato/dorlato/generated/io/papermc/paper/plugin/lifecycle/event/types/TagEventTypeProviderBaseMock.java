/*
 * Stubs the provider of tag lifecycle event types; both factory methods take a registry key and
 * return null instead of an event type, so there is no event type on which to register handlers.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.lifecycle.event.registrar.ReloadableRegistrarEvent;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;
import io.papermc.paper.plugin.lifecycle.event.types.TagEventTypeProvider;
import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.tag.PostFlattenTagRegistrar;
import io.papermc.paper.tag.PreFlattenTagRegistrar;

public interface TagEventTypeProviderBaseMock extends TagEventTypeProvider {
    /**
     * The registry key is ignored; every key gives null.
     */
    default <T> LifecycleEventType.Prioritizable<BootstrapContext, ReloadableRegistrarEvent<PostFlattenTagRegistrar<T>>> postFlatten(final RegistryKey<T> registryKey) { return null; }

    /**
     * Same shape as postFlatten, again returning null for every key.
     */
    default <T> LifecycleEventType.Prioritizable<BootstrapContext, ReloadableRegistrarEvent<PreFlattenTagRegistrar<T>>> preFlatten(final RegistryKey<T> registryKey) { return null; }

}
