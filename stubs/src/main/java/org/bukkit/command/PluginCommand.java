// Stand-in for the Paper API type org.bukkit.command.PluginCommand: only the members this project calls.
package org.bukkit.command;

/**
 * An empty interface here, unlike Bukkit, where this is a class extending Command.
 */
public interface PluginCommand {
}
