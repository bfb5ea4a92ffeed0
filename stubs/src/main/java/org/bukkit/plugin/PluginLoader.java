// Stand-in for the Paper API type org.bukkit.plugin.PluginLoader: only the members this project calls.
package org.bukkit.plugin;

public interface PluginLoader {
    void enablePlugin(org.bukkit.plugin.Plugin plugin);
    void disablePlugin(org.bukkit.plugin.Plugin plugin);
    org.bukkit.plugin.PluginDescriptionFile getPluginDescription(java.io.File file) throws org.bukkit.plugin.InvalidDescriptionException;
    java.util.Map<java.lang.Class<? extends org.bukkit.event.Event>, java.util.Set<org.bukkit.plugin.RegisteredListener>> createRegisteredListeners(org.bukkit.event.Listener listener, org.bukkit.plugin.Plugin plugin);
    java.util.regex.Pattern[] getPluginFileFilters();
    /**
     * InvalidPluginException is unchecked in this stub; in Bukkit it is a checked exception.
     */
    org.bukkit.plugin.Plugin loadPlugin(java.io.File file) throws org.bukkit.plugin.InvalidPluginException, org.bukkit.plugin.UnknownDependencyException;
}
