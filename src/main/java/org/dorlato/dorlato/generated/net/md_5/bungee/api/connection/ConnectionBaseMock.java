package org.dorlato.dorlato.generated.net.md_5.bungee.api.connection;

import net.md_5.bungee.api.connection.Connection;

/**
 * Mock implementation of {@link Connection}.
 *
 * <p>
 * A mock implementation of a {@link Connection} to be used in unit testing.
 * </p>
 */
public interface ConnectionBaseMock extends Connection {

	/**
	 * Every address getter here returns null and isConnected reports false, so code that checks
	 * the connection state treats this connection as closed.
	 */
	@Deprecated(since = "1.0")
	default java.net.InetSocketAddress getAddress() { return null; }

	default boolean isConnected() { return false; }

	/**
	 * Returns null, so sending packets through unsafe() fails with a null pointer.
	 */
	default net.md_5.bungee.api.connection.Connection.Unsafe unsafe() { return null; }

	default void disconnect(net.md_5.bungee.api.chat.BaseComponent reason) {}

	@Deprecated(since = "1.0")
	default void disconnect(java.lang.String reason) {}

	/**
	 * The varargs overload accepts an empty array and, like the other disconnect overloads, has no
	 * effect.
	 */
	default void disconnect(net.md_5.bungee.api.chat.BaseComponent... reason) {}

	default java.net.SocketAddress getSocketAddress() { return null; }
}
