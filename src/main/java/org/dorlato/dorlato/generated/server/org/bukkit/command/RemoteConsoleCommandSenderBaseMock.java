/*
 * Returns null from getAddress, so no remote endpoint can be read from the stub.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import java.net.SocketAddress;

import org.bukkit.command.RemoteConsoleCommandSender;

/**
 * Base Mock interface for RemoteConsoleCommandSender.
 */
public interface RemoteConsoleCommandSenderBaseMock extends RemoteConsoleCommandSender, CommandSenderBaseMock {

    default SocketAddress getAddress() {
        return null;
    }
}
