// Stand-in for the Paper API type org.bukkit.command.TabExecutor: only the members this project calls.
package org.bukkit.command;

public interface TabExecutor extends org.bukkit.command.TabCompleter, org.bukkit.command.CommandExecutor {
}
