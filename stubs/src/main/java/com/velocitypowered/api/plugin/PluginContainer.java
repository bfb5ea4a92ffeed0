// Stand-in for the Velocity API type com.velocitypowered.api.plugin.PluginContainer: only the members this project calls.
package com.velocitypowered.api.plugin;

public interface PluginContainer {
    java.util.Optional<?> getInstance();
    com.velocitypowered.api.plugin.PluginDescription getDescription();
    java.util.concurrent.ExecutorService getExecutorService();
}
