// Stand-in for the Paper API type org.bukkit.plugin.java.PluginClassLoader: only the members this project calls.
package org.bukkit.plugin.java;

/**
 * Paper declares this as a class, not an interface.
 */
public interface PluginClassLoader {
}
