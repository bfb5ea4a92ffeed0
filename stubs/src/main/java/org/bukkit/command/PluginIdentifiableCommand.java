// Stand-in for the Paper API type org.bukkit.command.PluginIdentifiableCommand: only the members this project calls.
package org.bukkit.command;

public interface PluginIdentifiableCommand {
    org.bukkit.plugin.Plugin getPlugin();
}
