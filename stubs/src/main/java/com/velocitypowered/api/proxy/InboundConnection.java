// Stand-in for the Velocity API type com.velocitypowered.api.proxy.InboundConnection: only the members this project calls.
package com.velocitypowered.api.proxy;

public interface InboundConnection {
    com.velocitypowered.api.network.ProtocolState getProtocolState();
    com.velocitypowered.api.network.HandshakeIntent getHandshakeIntent();
    com.velocitypowered.api.network.ProtocolVersion getProtocolVersion();
    boolean isActive();
    java.util.Optional<java.lang.String> getRawVirtualHost();
    java.util.Optional<java.net.InetSocketAddress> getVirtualHost();
    java.net.InetSocketAddress getRemoteAddress();
}
