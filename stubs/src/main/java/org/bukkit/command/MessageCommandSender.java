// Stand-in for the Paper API type org.bukkit.command.MessageCommandSender: only the members this project calls.
package org.bukkit.command;

public interface MessageCommandSender extends org.bukkit.command.CommandSender {
}
