/*
 * Roots the connection base hierarchy: every address lookup returns null, the transfer and
 * connected flags are false, and disconnect does nothing. A fresh mock therefore looks like a
 * closed connection with no known address, and nothing it does changes that.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.connection;

import io.papermc.paper.connection.PlayerConnection;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

import net.kyori.adventure.text.Component;

public interface PlayerConnectionBaseMock extends PlayerConnection {
    
    @Override
    default void disconnect(Component reason) {
        // No default behavior.
    }

    @Override
    default boolean isTransferred() {
        return false;
    }

    @Override
    default InetSocketAddress getClientAddress() {
        return null;
    }

    @Override
    default InetSocketAddress getVirtualHost() {
        return null;
    }

    @Override
    default boolean isConnected() {
        // False even before disconnect is called; no state records whether the connection is open.
        return false;
    }

    @Override
    default InetSocketAddress getHAProxyAddress() {
        return null;
    }

    @Override
    default SocketAddress getAddress() {
        return null;
    }
}
