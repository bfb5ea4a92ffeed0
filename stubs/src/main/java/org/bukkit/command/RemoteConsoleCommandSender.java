// Stand-in for the Paper API type org.bukkit.command.RemoteConsoleCommandSender: only the members this project calls.
package org.bukkit.command;

public interface RemoteConsoleCommandSender extends org.bukkit.command.CommandSender {
    java.net.SocketAddress getAddress();
}
