// Stand-in for the Paper API type org.bukkit.plugin.PluginManager: only the members this project calls.
package org.bukkit.plugin;

public interface PluginManager extends io.papermc.paper.plugin.PermissionManager {
    org.bukkit.plugin.Plugin getPlugin(java.lang.String name);
    boolean isTransitiveDependency(io.papermc.paper.plugin.configuration.PluginMeta plugin, io.papermc.paper.plugin.configuration.PluginMeta dependency);
    boolean isPluginEnabled(org.bukkit.plugin.Plugin plugin);
    void disablePlugin(org.bukkit.plugin.Plugin plugin);
    boolean isPluginEnabled(java.lang.String name);
    void enablePlugin(org.bukkit.plugin.Plugin plugin);
    void registerInterface(java.lang.Class<? extends org.bukkit.plugin.PluginLoader> loader) throws java.lang.IllegalArgumentException;
    /**
     * InvalidPluginException and InvalidDescriptionException are unchecked in these stubs. In
     * Bukkit both are checked exceptions that callers must catch or declare.
     */
    org.bukkit.plugin.Plugin loadPlugin(java.io.File file) throws org.bukkit.plugin.InvalidPluginException, org.bukkit.plugin.InvalidDescriptionException, org.bukkit.plugin.UnknownDependencyException;
    boolean useTimings();
    void clearPlugins();
    void callEvent(org.bukkit.event.Event event) throws java.lang.IllegalStateException;
    void disablePlugins();
    void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.Plugin plugin);
    org.bukkit.plugin.Plugin[] getPlugins();
    void registerEvent(java.lang.Class<? extends org.bukkit.event.Event> event, org.bukkit.event.Listener listener, org.bukkit.event.EventPriority priority, org.bukkit.plugin.EventExecutor executor, org.bukkit.plugin.Plugin plugin, boolean ignoreCancelled);
    void registerEvent(java.lang.Class<? extends org.bukkit.event.Event> event, org.bukkit.event.Listener listener, org.bukkit.event.EventPriority priority, org.bukkit.plugin.EventExecutor executor, org.bukkit.plugin.Plugin plugin);
    org.bukkit.plugin.Plugin[] loadPlugins(java.io.File[] directories);
    org.bukkit.plugin.Plugin[] loadPlugins(java.io.File directory);
    void overridePermissionManager(org.bukkit.plugin.Plugin plugin, io.papermc.paper.plugin.PermissionManager permissionManager);
}
