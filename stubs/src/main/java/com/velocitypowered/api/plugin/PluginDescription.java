// Stand-in for the Velocity API type com.velocitypowered.api.plugin.PluginDescription: only the members this project calls.
package com.velocitypowered.api.plugin;

public interface PluginDescription {
    java.util.List<java.lang.String> getAuthors();
    java.util.Optional<java.nio.file.Path> getSource();
    java.util.Collection<com.velocitypowered.api.plugin.meta.PluginDependency> getDependencies();
    java.util.Optional<java.lang.String> getName();
    java.util.Optional<java.lang.String> getVersion();
    java.util.Optional<java.lang.String> getUrl();
    java.util.Optional<com.velocitypowered.api.plugin.meta.PluginDependency> getDependency(java.lang.String id);
    java.util.Optional<java.lang.String> getDescription();
    java.lang.String getId();
}
