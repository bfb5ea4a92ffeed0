// Stand-in for the Paper API type org.bukkit.plugin.PluginAwareness: only the members this project calls.
package org.bukkit.plugin;

public interface PluginAwareness {
}
