// Stand-in for the Paper API type org.bukkit.plugin.PluginLoadOrder: only the members this project calls.
package org.bukkit.plugin;

/**
 * An enum in Paper; here an empty interface.
 */
public interface PluginLoadOrder {
}
