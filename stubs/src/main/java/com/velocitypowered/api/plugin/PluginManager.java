// Stand-in for the Velocity API type com.velocitypowered.api.plugin.PluginManager: only the members this project calls.
package com.velocitypowered.api.plugin;

public interface PluginManager {
    boolean isLoaded(java.lang.String id);
    void addToClasspath(java.lang.Object plugin, java.nio.file.Path path);
    java.util.Collection<com.velocitypowered.api.plugin.PluginContainer> getPlugins();
    com.velocitypowered.api.plugin.PluginContainer ensurePluginContainer(java.lang.Object instance);
    java.util.Optional<com.velocitypowered.api.plugin.PluginContainer> getPlugin(java.lang.String id);
    java.util.Optional<com.velocitypowered.api.plugin.PluginContainer> fromInstance(java.lang.Object instance);
}
