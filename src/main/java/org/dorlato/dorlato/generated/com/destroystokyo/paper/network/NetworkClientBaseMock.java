package org.dorlato.dorlato.generated.com.destroystokyo.paper.network;

import com.destroystokyo.paper.network.NetworkClient;

import java.net.InetSocketAddress;

/**
 * Represents a basic client connection without prior legacy support.
 */
public interface NetworkClientBaseMock extends NetworkClient {

    /**
     * Returns the virtual host the client is connecting to.
     *
     *
     * @return The virtual host, or {@code null} if unset.
     */
    default InetSocketAddress getVirtualHost() {
        // Null matches the documented meaning of an unset virtual host.
        return null;
    }    
    /**
     * Returns the protocol version that is returned by this client.
     *
     *
     * @return The client's protocol version.
     */
    default int getProtocolVersion() {
        // Protocol version 0 is a plain int default, not a real client version. Tests that branch
        // on protocol version should override it.
        return 0;
    }    
    /**
     * Returns the address of the client that tries to connect.
     *
     *
     * @return The client that tries to connect.
     */
    default InetSocketAddress getAddress() {
        // This returns null, so code that reads host or port from the address needs an override.
        return null;
    }    
}
