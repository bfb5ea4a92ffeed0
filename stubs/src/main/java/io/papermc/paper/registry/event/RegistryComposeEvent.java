// Stand-in for the Paper API type io.papermc.paper.registry.event.RegistryComposeEvent: only the members this project calls.
package io.papermc.paper.registry.event;

public interface RegistryComposeEvent<T, B extends io.papermc.paper.registry.RegistryBuilder<T>> extends io.papermc.paper.registry.event.RegistryEvent<T> {
    io.papermc.paper.registry.event.WritableRegistry<T, B> registry();
    <V extends org.bukkit.Keyed> io.papermc.paper.registry.tag.Tag<V> getOrCreateTag(io.papermc.paper.registry.tag.TagKey<V> tagKey);
}
