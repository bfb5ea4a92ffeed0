/*
 * Models a connection that is closed and has no address: isConnected reports false, the address
 * getters and unsafe return null, and each disconnect overload does nothing.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.connection;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.connection.Connection;

public interface ConnectionBaseMock extends Connection {

	@Deprecated(since = "1.0")
	default InetSocketAddress getAddress() {
		return null;
	}

	default boolean isConnected() {
		return false;
	}

	/**
	 * Returns null rather than an unsafe handle, so a call made through the result throws
	 * NullPointerException.
	 */
	default Connection.Unsafe unsafe() {
		return null;
	}

	default void disconnect(BaseComponent reason) {
	}

	@Deprecated(since = "1.0")
	default void disconnect(String reason) {
	}

	default void disconnect(BaseComponent... reason) {
	}

	default SocketAddress getSocketAddress() {
		return null;
	}
}
