/*
 * Describes a network client with protocol version 0 and a null virtual host and address, so
 * callers reading either address must handle null.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.network;

import com.destroystokyo.paper.network.NetworkClient;

import java.net.InetSocketAddress;

public interface NetworkClientBaseMock
    extends NetworkClient {

    default int getProtocolVersion() { return 0; }

    default InetSocketAddress getVirtualHost() { return null; }

    default InetSocketAddress getAddress() { return null; }
}
