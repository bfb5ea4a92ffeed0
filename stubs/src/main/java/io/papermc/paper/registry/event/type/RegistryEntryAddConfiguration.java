// Stand-in for the Paper API type io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration: only the members this project calls.
package io.papermc.paper.registry.event.type;

public interface RegistryEntryAddConfiguration<T> extends io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfiguration<io.papermc.paper.plugin.bootstrap.BootstrapContext> {
    io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration<T> priority(int priority);
    io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration<T> monitor();
    io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration<T> filter(java.util.function.Predicate<io.papermc.paper.registry.TypedKey<T>> predicate);
    io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration<T> filter(io.papermc.paper.registry.TypedKey<T> key);
}
