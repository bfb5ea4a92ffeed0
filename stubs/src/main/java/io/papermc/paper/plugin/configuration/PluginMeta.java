// Stand-in for the Paper API type io.papermc.paper.plugin.configuration.PluginMeta: only the members this project calls.
package io.papermc.paper.plugin.configuration;

public interface PluginMeta {
    java.util.List<java.lang.String> getContributors();
    java.lang.String namespace();
    java.util.List<java.lang.String> getPluginSoftDependencies();
    java.util.List<java.lang.String> getPluginDependencies();
    java.lang.String getDisplayName();
    java.util.List<java.lang.String> getAuthors();
    org.bukkit.permissions.PermissionDefault getPermissionDefault();
    org.bukkit.plugin.PluginLoadOrder getLoadOrder();
    java.lang.String getDescription();
    java.lang.String getAPIVersion();
    java.util.List<java.lang.String> getProvidedPlugins();
    java.lang.String getVersion();
    java.lang.String getLoggerPrefix();
    java.lang.String getMainClass();
    java.util.List<java.lang.String> getLoadBeforePlugins();
    java.lang.String getWebsite();
    java.lang.String getName();
    java.util.List<org.bukkit.permissions.Permission> getPermissions();
}
