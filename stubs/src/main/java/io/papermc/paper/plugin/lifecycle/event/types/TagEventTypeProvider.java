// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.types.TagEventTypeProvider: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.types;

public interface TagEventTypeProvider {
    <T> io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType.Prioritizable<io.papermc.paper.plugin.bootstrap.BootstrapContext, io.papermc.paper.plugin.lifecycle.event.registrar.ReloadableRegistrarEvent<io.papermc.paper.tag.PostFlattenTagRegistrar<T>>> postFlatten(io.papermc.paper.registry.RegistryKey<T> registryKey);
    <T> io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType.Prioritizable<io.papermc.paper.plugin.bootstrap.BootstrapContext, io.papermc.paper.plugin.lifecycle.event.registrar.ReloadableRegistrarEvent<io.papermc.paper.tag.PreFlattenTagRegistrar<T>>> preFlatten(io.papermc.paper.registry.RegistryKey<T> registryKey);
}
