// Stand-in for the Paper API type org.bukkit.metadata.Metadatable: only the members this project calls.
package org.bukkit.metadata;

public interface Metadatable {
    boolean hasMetadata(java.lang.String s);
    void setMetadata(java.lang.String s, org.bukkit.metadata.MetadataValue metadataValue);
    java.util.List<org.bukkit.metadata.MetadataValue> getMetadata(java.lang.String s);
    void removeMetadata(java.lang.String s, org.bukkit.plugin.Plugin plugin);
}
