// Stand-in for the Paper API type org.bukkit.command.ConsoleCommandSender: only the members this project calls.
package org.bukkit.command;

public interface ConsoleCommandSender extends org.bukkit.command.CommandSender, org.bukkit.conversations.Conversable {
}
