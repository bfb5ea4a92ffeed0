// Stand-in for the Paper API type com.destroystokyo.paper.network.NetworkClient: only the members this project calls.
package com.destroystokyo.paper.network;

public interface NetworkClient {
    int getProtocolVersion();
    java.net.InetSocketAddress getVirtualHost();
    java.net.InetSocketAddress getAddress();
}
