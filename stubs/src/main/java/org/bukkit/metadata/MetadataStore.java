// Stand-in for the Paper API type org.bukkit.metadata.MetadataStore: only the members this project calls.
package org.bukkit.metadata;

public interface MetadataStore<T> {
    void setMetadata(T t, java.lang.String s, org.bukkit.metadata.MetadataValue metadataValue);
    java.util.List<org.bukkit.metadata.MetadataValue> getMetadata(T t, java.lang.String s);
    void invalidateAll(org.bukkit.plugin.Plugin plugin);
    void removeMetadata(T t, java.lang.String s, org.bukkit.plugin.Plugin plugin);
    boolean hasMetadata(T t, java.lang.String s);
}
