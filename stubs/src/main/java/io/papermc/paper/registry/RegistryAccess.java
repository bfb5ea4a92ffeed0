// Stand-in for the Paper API type io.papermc.paper.registry.RegistryAccess: only the members this project calls.
package io.papermc.paper.registry;

public interface RegistryAccess {
    <T extends org.bukkit.Keyed> org.bukkit.Registry<T> getRegistry(java.lang.Class<T> type);
    <T extends org.bukkit.Keyed> org.bukkit.Registry<T> getRegistry(io.papermc.paper.registry.RegistryKey<T> key);
}
