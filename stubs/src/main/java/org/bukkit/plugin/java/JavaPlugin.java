// Stand-in for the Paper API type org.bukkit.plugin.java.JavaPlugin: only the members this project calls.
package org.bukkit.plugin.java;

/**
 * Paper's JavaPlugin extends PluginBase; this one extends nothing.
 */
public abstract class JavaPlugin {
}
