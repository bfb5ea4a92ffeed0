// Stand-in for the Paper API type io.papermc.paper.tag.PostFlattenTagRegistrar: only the members this project calls.
package io.papermc.paper.tag;

public interface PostFlattenTagRegistrar<T> extends io.papermc.paper.plugin.lifecycle.event.registrar.Registrar {
    java.util.Map<io.papermc.paper.registry.tag.TagKey<T>, java.util.Collection<io.papermc.paper.registry.TypedKey<T>>> getAllTags();
    void setTag(io.papermc.paper.registry.tag.TagKey<T> key, java.util.Collection<io.papermc.paper.registry.TypedKey<T>> values);
    java.util.Collection<io.papermc.paper.registry.TypedKey<T>> getTag(io.papermc.paper.registry.tag.TagKey<T> key);
    io.papermc.paper.registry.RegistryKey<T> registryKey();
    boolean hasTag(io.papermc.paper.registry.tag.TagKey<T> key);
    void addToTag(io.papermc.paper.registry.tag.TagKey<T> key, java.util.Collection<io.papermc.paper.registry.TypedKey<T>> values);
}
