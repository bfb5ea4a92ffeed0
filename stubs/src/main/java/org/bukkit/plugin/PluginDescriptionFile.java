// Stand-in for the Paper API type org.bukkit.plugin.PluginDescriptionFile: only the members this project calls.
package org.bukkit.plugin;

/**
 * A final class in Paper; here an interface.
 */
public interface PluginDescriptionFile {
}
