// Stand-in for the Paper API type io.papermc.paper.registry.event.type.RegistryEntryAddEventType: only the members this project calls.
package io.papermc.paper.registry.event.type;

public interface RegistryEntryAddEventType<T, B extends io.papermc.paper.registry.RegistryBuilder<T>> extends io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType<io.papermc.paper.plugin.bootstrap.BootstrapContext, io.papermc.paper.registry.event.RegistryEntryAddEvent<T, B>, io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration<T>> {
}
