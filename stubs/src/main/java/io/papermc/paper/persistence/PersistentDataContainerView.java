// Stand-in for the Paper API type io.papermc.paper.persistence.PersistentDataContainerView: only the members this project calls.
package io.papermc.paper.persistence;

public interface PersistentDataContainerView {
    byte[] serializeToBytes() throws java.io.IOException;
    <P, C> C get(org.bukkit.NamespacedKey key, org.bukkit.persistence.PersistentDataType<P, C> type);
    <P, C> C getOrDefault(org.bukkit.NamespacedKey key, org.bukkit.persistence.PersistentDataType<P, C> type, C defaultValue);
    int getSize();
    void copyTo(org.bukkit.persistence.PersistentDataContainer other, boolean replace);
    org.bukkit.persistence.PersistentDataAdapterContext getAdapterContext();
    boolean has(org.bukkit.NamespacedKey key);
    <P, C> boolean has(org.bukkit.NamespacedKey key, org.bukkit.persistence.PersistentDataType<P, C> type);
    java.util.Set<org.bukkit.NamespacedKey> getKeys();
    boolean isEmpty();
}
