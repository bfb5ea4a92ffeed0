package org.dorlato.dorlato.generated.io.papermc.paper.registry.event.type;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.event.RegistryEntryAddEvent;
import io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration;
import io.papermc.paper.registry.event.type.RegistryEntryAddEventType;

import org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventTypeBaseMock;

/**
 * Mock implementation of {@link io.papermc.paper.registry.event.type.RegistryEntryAddEventType}.
 *
 * @param <T> type
 * @param <B> b
 * @see io.papermc.paper.registry.event.type.RegistryEntryAddEventType
 */
public interface RegistryEntryAddEventTypeBaseMock<T, B extends RegistryBuilder<T>> extends RegistryEntryAddEventType<T, B>, LifecycleEventTypeBaseMock<BootstrapContext, RegistryEntryAddEvent<T, B>, RegistryEntryAddConfiguration<T>> {

}
