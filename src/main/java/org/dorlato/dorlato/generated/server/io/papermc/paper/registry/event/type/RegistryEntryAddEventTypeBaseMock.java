/*
 * Joins the entry-add event type with the lifecycle event type defaults. The owner is fixed to
 * BootstrapContext, the event to RegistryEntryAddEvent and the configuration to
 * RegistryEntryAddConfiguration. It declares no methods, so all of its behavior comes from
 * inherited defaults.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.event.type;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.event.RegistryEntryAddEvent;
import io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration;
import io.papermc.paper.registry.event.type.RegistryEntryAddEventType;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventTypeBaseMock;

public interface RegistryEntryAddEventTypeBaseMock<T, B extends RegistryBuilder<T>> extends RegistryEntryAddEventType<T, B>, LifecycleEventTypeBaseMock<BootstrapContext, RegistryEntryAddEvent<T, B>, RegistryEntryAddConfiguration<T>> {
}
