/*
 * Gives each registry event here a null registry key by default, and pulls in the lifecycle-event
 * defaults so subinterfaces inherit both.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.event;

import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.event.RegistryEvent;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.LifecycleEventBaseMock;

public interface RegistryEventBaseMock<T> extends RegistryEvent<T>, LifecycleEventBaseMock {

	@Override
	default RegistryKey<T> registryKey() {
		return null;
	}
}
