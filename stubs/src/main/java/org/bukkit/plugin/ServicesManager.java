// Stand-in for the Paper API type org.bukkit.plugin.ServicesManager: only the members this project calls.
package org.bukkit.plugin;

public interface ServicesManager {
    java.util.Collection<java.lang.Class<?>> getKnownServices();
    <T> T load(java.lang.Class<T> service);
    <T> boolean isProvidedFor(java.lang.Class<T> service);
    <T> void register(java.lang.Class<T> service, T provider, org.bukkit.plugin.Plugin plugin, org.bukkit.plugin.ServicePriority priority);
    <T> java.util.Collection<org.bukkit.plugin.RegisteredServiceProvider<T>> getRegistrations(java.lang.Class<T> service);
    java.util.List<org.bukkit.plugin.RegisteredServiceProvider<?>> getRegistrations(org.bukkit.plugin.Plugin plugin);
    void unregisterAll(org.bukkit.plugin.Plugin plugin);
    void unregister(java.lang.Class<?> service, java.lang.Object provider);
    void unregister(java.lang.Object provider);
    <T> org.bukkit.plugin.RegisteredServiceProvider<T> getRegistration(java.lang.Class<T> service);
}
