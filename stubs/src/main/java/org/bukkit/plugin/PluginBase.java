// Stand-in for the Paper API type org.bukkit.plugin.PluginBase: only the members this project calls.
package org.bukkit.plugin;

public abstract class PluginBase implements org.bukkit.plugin.Plugin {
}
