// Stand-in for the Paper API type io.papermc.paper.registry.event.RegistryEvent: only the members this project calls.
package io.papermc.paper.registry.event;

public interface RegistryEvent<T> extends io.papermc.paper.plugin.lifecycle.event.LifecycleEvent {
    io.papermc.paper.registry.RegistryKey<T> registryKey();
}
