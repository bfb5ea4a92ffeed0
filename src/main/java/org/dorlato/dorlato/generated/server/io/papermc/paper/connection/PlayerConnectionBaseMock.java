/*
 * Root stub for player connections. The connection reports itself as neither connected nor
 * transferred, all four address getters return null, and disconnect ignores its reason. The
 * readable and writable cookie stubs inherit these defaults, so a change here reaches them too.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import io.papermc.paper.connection.PlayerConnection;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

import net.kyori.adventure.text.Component;

public interface PlayerConnectionBaseMock extends PlayerConnection {

    @Override
    default void disconnect(final Component reason) {
        // do nothing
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
