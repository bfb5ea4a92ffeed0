/*
 * Inbound connection stub for a connection that is not active and has no known address, protocol
 * or handshake data. The enum and remote address getters return null, and both virtual host
 * getters return empty Optionals.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

import com.velocitypowered.api.network.HandshakeIntent;
import com.velocitypowered.api.network.ProtocolState;
import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.api.proxy.InboundConnection;

import java.net.InetSocketAddress;
import java.util.Optional;

public interface InboundConnectionBaseMock extends InboundConnection {

	@Override
	default ProtocolState getProtocolState() {
		return null;
	}

	@Override
	default HandshakeIntent getHandshakeIntent() {
		return null;
	}

	@Override
	default ProtocolVersion getProtocolVersion() {
		return null;
	}

	@Override
	default boolean isActive() {
		return false;
	}

	@Override
	default Optional<String> getRawVirtualHost() {
		return Optional.empty();
	}

	@Override
	default Optional<InetSocketAddress> getVirtualHost() {
		return Optional.empty();
	}

	/**
	 * Returns null rather than an Optional, so a caller that reads the host or port from it fails
	 * with NullPointerException.
	 */
	@Override
	default InetSocketAddress getRemoteAddress() {
		return null;
	}

}
