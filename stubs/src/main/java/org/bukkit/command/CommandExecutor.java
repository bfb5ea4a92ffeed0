// Stand-in for the Paper API type org.bukkit.command.CommandExecutor: only the members this project calls.
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command command, java.lang.String label, java.lang.String[] args);
}
