// Stand-in for the Paper API type io.papermc.paper.tag.PreFlattenTagRegistrar: only the members this project calls.
package io.papermc.paper.tag;

public interface PreFlattenTagRegistrar<T> extends io.papermc.paper.plugin.lifecycle.event.registrar.Registrar {
    java.util.List<io.papermc.paper.tag.TagEntry<T>> getTag(io.papermc.paper.registry.tag.TagKey<T> key);
    void setTag(io.papermc.paper.registry.tag.TagKey<T> key, java.util.Collection<io.papermc.paper.tag.TagEntry<T>> values);
    java.util.Map<io.papermc.paper.registry.tag.TagKey<T>, java.util.Collection<io.papermc.paper.tag.TagEntry<T>>> getAllTags();
    boolean hasTag(io.papermc.paper.registry.tag.TagKey<T> key);
    void addToTag(io.papermc.paper.registry.tag.TagKey<T> key, java.util.Collection<io.papermc.paper.tag.TagEntry<T>> values);
    io.papermc.paper.registry.RegistryKey<T> registryKey();
}
