/*
 * Gives every RegistryEventProvider method a null default: the registry key, the prioritizable
 * compose event type taking a BootstrapContext, and the entry-add event type.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.event;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;
import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.event.RegistryComposeEvent;
import io.papermc.paper.registry.event.RegistryEventProvider;
import io.papermc.paper.registry.event.type.RegistryEntryAddEventType;

public interface RegistryEventProviderBaseMock<T, B extends RegistryBuilder<T>> extends RegistryEventProvider<T, B>{

	@Override
default RegistryKey<T> registryKey(){
		return null;
}

	@Override
default LifecycleEventType.Prioritizable<BootstrapContext, RegistryComposeEvent<T, B>> compose(){
		return null;
}

	@Override
default RegistryEntryAddEventType<T, B> entryAdd(){
		return null;
}
}
