// Stand-in for the Paper API type org.bukkit.inventory.meta.tags.CustomItemTagContainer: only the members this project calls.
package org.bukkit.inventory.meta.tags;

public interface CustomItemTagContainer {
    org.bukkit.inventory.meta.tags.ItemTagAdapterContext getAdapterContext();
    <T, Z> boolean hasCustomTag(org.bukkit.NamespacedKey key, org.bukkit.inventory.meta.tags.ItemTagType<T, Z> type);
    void removeCustomTag(org.bukkit.NamespacedKey key);
    <T, Z> Z getCustomTag(org.bukkit.NamespacedKey key, org.bukkit.inventory.meta.tags.ItemTagType<T, Z> type);
    <T, Z> void setCustomTag(org.bukkit.NamespacedKey key, org.bukkit.inventory.meta.tags.ItemTagType<T, Z> type, Z value);
    boolean isEmpty();
}
