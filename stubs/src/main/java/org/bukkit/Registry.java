// Stand-in for the Paper API type org.bukkit.Registry: only the members this project calls.
package org.bukkit;

public interface Registry<T extends org.bukkit.Keyed> {
    T getOrThrow(org.bukkit.NamespacedKey namespacedKey);
    T get(org.bukkit.NamespacedKey namespacedKey);
    T get(io.papermc.paper.registry.TypedKey<T> typedKey);
    java.util.stream.Stream<T> stream();
    org.bukkit.NamespacedKey getKey(T t);
    java.util.stream.Stream<org.bukkit.NamespacedKey> keyStream();
    java.util.Iterator<T> iterator();
    int size();
    io.papermc.paper.registry.tag.Tag<T> getTag(io.papermc.paper.registry.tag.TagKey<T> tagKey);
    java.util.Collection<io.papermc.paper.registry.tag.Tag<T>> getTags();
    java.util.Collection<T> getTagValues(io.papermc.paper.registry.tag.TagKey<T> key);
    T match(java.lang.String keyOrId);
    boolean hasTag(io.papermc.paper.registry.tag.TagKey<T> tagKey);
    org.bukkit.NamespacedKey getKeyOrThrow(T item);
    T getOrThrow(io.papermc.paper.registry.TypedKey<T> key);
    T get(net.kyori.adventure.key.Key key);
    T getOrThrow(net.kyori.adventure.key.Key key);
}
