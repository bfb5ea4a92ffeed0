// Stand-in for the Paper API type org.bukkit.command.TabCompleter: only the members this project calls.
package org.bukkit.command;

public interface TabCompleter {
    java.util.List<java.lang.String> onTabComplete(org.bukkit.command.CommandSender sender, org.bukkit.command.Command command, java.lang.String alias, java.lang.String[] args);
}
