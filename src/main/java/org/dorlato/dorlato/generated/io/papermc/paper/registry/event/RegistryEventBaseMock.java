/*
 * Defines the null registryKey default that RegistryComposeEventBaseMock and
 * RegistryEntryAddEventBaseMock both inherit, layered over LifecycleEventBaseMock.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.event;

import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.event.RegistryEvent;

import org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.LifecycleEventBaseMock;

public interface RegistryEventBaseMock<T> extends RegistryEvent<T>, LifecycleEventBaseMock{

	@Override
default RegistryKey<T> registryKey(){
		return null;
}
}
