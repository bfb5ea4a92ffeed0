// Stand-in for the Paper API type org.bukkit.persistence.PersistentDataContainer: only the members this project calls.
package org.bukkit.persistence;

public interface PersistentDataContainer extends io.papermc.paper.persistence.PersistentDataContainerView {
    <P, C> void set(org.bukkit.NamespacedKey key, org.bukkit.persistence.PersistentDataType<P, C> type, C value);
    void readFromBytes(byte[] bytes, boolean clear) throws java.io.IOException;
    void readFromBytes(byte[] bytes) throws java.io.IOException;
    void remove(org.bukkit.NamespacedKey key);
}
