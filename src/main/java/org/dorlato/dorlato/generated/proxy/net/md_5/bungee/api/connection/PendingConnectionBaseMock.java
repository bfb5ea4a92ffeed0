/*
 * Stands for a login that has no identity or protocol version: names and the UUID string are
 * empty, ids and addresses are null, the version is zero, and setters keep nothing.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.connection;

import java.net.InetSocketAddress;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.md_5.bungee.api.config.ListenerInfo;
import net.md_5.bungee.api.connection.PendingConnection;

public interface PendingConnectionBaseMock extends PendingConnection,
	ConnectionBaseMock {

	@Deprecated(since = "1.0")
	default String getUUID() {
		return "";
	}

	/**
	 * Returns a future already completed with null, so join() or get() returns null at once
	 * instead of waiting for a reply; sendData below behaves the same way.
	 */
	default CompletableFuture<byte[]> retrieveCookie(String key) {
		return CompletableFuture.completedFuture(null);
	}

	default ListenerInfo getListener() {
		return null;
	}

	default boolean isTransferred() {
		return false;
	}

	default boolean isLegacy() {
		return false;
	}

	default CompletableFuture<byte[]> sendData(String channel, byte[] data) {
		return CompletableFuture.completedFuture(null);
	}

	default int getVersion() {
		return 0;
	}

	default boolean isOnlineMode() {
		return false;
	}

	default String getName() {
		return "";
	}

	/**
	 * setOnlineMode keeps nothing, so isOnlineMode still reports false afterwards.
	 */
	default void setOnlineMode(boolean onlineMode) {
	}

	default UUID getUniqueId() {
		return null;
	}

	default InetSocketAddress getVirtualHost() {
		return null;
	}

	/**
	 * setUniqueId keeps nothing, so getUniqueId still gives null afterwards.
	 */
	default void setUniqueId(UUID uniqueId) {
	}
}
