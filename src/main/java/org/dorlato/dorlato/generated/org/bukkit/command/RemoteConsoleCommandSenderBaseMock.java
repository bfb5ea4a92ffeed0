/*
 * Adds a null socket address to the sender defaults, so remote-address lookups yield null.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import java.net.SocketAddress;

import org.bukkit.command.RemoteConsoleCommandSender;

public interface RemoteConsoleCommandSenderBaseMock extends RemoteConsoleCommandSender, CommandSenderBaseMock {
    
    

    

    public default SocketAddress getAddress() {
        return null;
    }
}
