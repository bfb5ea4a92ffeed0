package org.dorlato.dorlato.generated.net.md_5.bungee.api.connection;

import java.util.concurrent.CompletableFuture;

import net.md_5.bungee.api.connection.PendingConnection;

/**
 * Mock implementation of {@link PendingConnection}.
 *
 * <p>
 * A mock implementation of a {@link PendingConnection} to be used in unit testing.
 * </p>
 */
public interface PendingConnectionBaseMock extends PendingConnection, ConnectionBaseMock {

	/**
	 * The string form returns an empty string while getUniqueId returns null, so the two views of
	 * the identity disagree.
	 */
	@Deprecated(since = "1.0")
	default java.lang.String getUUID() { return ""; }

	/**
	 * Default implementation of method {@link PendingConnection#retrieveCookie(String)}.
	 */
	default java.util.concurrent.CompletableFuture<byte[]> retrieveCookie(java.lang.String cookie) { return CompletableFuture.completedFuture(null); }

	/**
	 * Default implementation of method {@link PendingConnection#getListener()}.
	 */
	default net.md_5.bungee.api.config.ListenerInfo getListener() { return null; }

	/**
	 * Default implementation of method {@link PendingConnection#isTransferred()}.
	 */
	default boolean isTransferred() { return false; }

	/**
	 * Default implementation of method {@link PendingConnection#isLegacy()}.
	 */
	default boolean isLegacy() { return false; }

	/**
	 * Default implementation of method {@link PendingConnection#sendData(String,byte[])}.
	 */
	default java.util.concurrent.CompletableFuture<byte[]> sendData(java.lang.String channel,byte[] data) { return CompletableFuture.completedFuture(null); }

	/**
	 * Default implementation of method {@link PendingConnection#getVersion()}.
	 */
	default int getVersion() { return 0; }

	/**
	 * Default implementation of method {@link PendingConnection#isOnlineMode()}.
	 */
	default boolean isOnlineMode() { return false; }

	/**
	 * Default implementation of method {@link PendingConnection#getName()}.
	 */
	default java.lang.String getName() { return ""; }

	/**
	 * Default implementation of method {@link PendingConnection#setOnlineMode(boolean)}.
	 */
	default void setOnlineMode(boolean onlineMode) {}

	/**
	 * Default implementation of method {@link PendingConnection#getUniqueId()}.
	 */
	default java.util.UUID getUniqueId() { return null; }

	/**
	 * Default implementation of method {@link PendingConnection#getVirtualHost()}.
	 */
	default java.net.InetSocketAddress getVirtualHost() { return null; }

	/**
	 * Default implementation of method {@link PendingConnection#setUniqueId(java.util.UUID)}.
	 */
	default void setUniqueId(java.util.UUID uuid) {}
}
