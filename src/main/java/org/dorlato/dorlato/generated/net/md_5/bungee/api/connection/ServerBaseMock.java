package org.dorlato.dorlato.generated.net.md_5.bungee.api.connection;

import net.md_5.bungee.api.connection.Server;

/**
 * Mock implementation of {@link Server}.
 *
 * <p>
 * A mock implementation of a {@link Server} to be used in unit testing.
 * </p>
 */
public interface ServerBaseMock extends Server, ConnectionBaseMock {

	/**
	 * Default implementation of method {@link Server#getInfo()}.
	 */
	default net.md_5.bungee.api.config.ServerInfo getInfo() { return null; }

	/**
	 * Default implementation of method {@link Server#sendData(String,byte[])}.
	 */
	default void sendData(java.lang.String channel,byte[] data) {}
}
