/*
 * Implements InboundConnection as an inactive connection with nothing known about it: protocol
 * state, handshake intent, version and remote address are null, and both virtual host lookups are
 * empty.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

import com.velocitypowered.api.network.HandshakeIntent;
import com.velocitypowered.api.network.ProtocolState;
import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.api.proxy.InboundConnection;

import java.net.InetSocketAddress;
import java.util.Optional;

public interface InboundConnectionBaseMock extends InboundConnection {
    default ProtocolState getProtocolState() {
        return null;
    }

    default HandshakeIntent getHandshakeIntent() {
        return null;
    }

    default ProtocolVersion getProtocolVersion() {
        return null;
    }

    default boolean isActive() {
        return false;
    }

    default Optional<String> getRawVirtualHost() {
        return Optional.empty();
    }

    /**
     * Empty independently of getRawVirtualHost, so overriding one does not change the other.
     */
    default Optional<InetSocketAddress> getVirtualHost() {
        return Optional.empty();
    }

    default InetSocketAddress getRemoteAddress() {
        return null;
    }
}
