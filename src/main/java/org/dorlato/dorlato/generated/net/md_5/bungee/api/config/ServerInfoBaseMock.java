package org.dorlato.dorlato.generated.net.md_5.bungee.api.config;

import java.util.Collections;

import net.md_5.bungee.api.config.ServerInfo;

/**
 * Mock implementation of {@link ServerInfo}.
 *
 * <p>
 * A mock implementation of a {@link ServerInfo} to be used in unit testing.
 * </p>
 */
public interface ServerInfoBaseMock extends ServerInfo {

	/**
	 * Default implementation of method {@link ServerInfo#getMotd()}.
	 */
	default java.lang.String getMotd() { return ""; }

	/**
	 * Both address getters return null, so callers that format or resolve the address need a null
	 * check.
	 */
	@Deprecated(since = "1.0")
	default java.net.InetSocketAddress getAddress() { return null; }

	/**
	 * Default implementation of method {@link ServerInfo#getPlayers()}.
	 */
	default java.util.Collection<net.md_5.bungee.api.connection.ProxiedPlayer> getPlayers() { return Collections.emptyList(); }

	/**
	 * Default implementation of method {@link ServerInfo#isRestricted()}.
	 */
	default boolean isRestricted() { return false; }

	/**
	 * Default implementation of method {@link ServerInfo#getName()}.
	 */
	default java.lang.String getName() { return ""; }

	/**
	 * Default implementation of method {@link ServerInfo#getPermission()}.
	 */
	default java.lang.String getPermission() { return ""; }

	/**
	 * Default implementation of method {@link ServerInfo#sendData(String,byte[],boolean)}.
	 */
	default boolean sendData(java.lang.String channel,byte[] data,boolean queue) { return false; }

	/**
	 * Default implementation of method {@link ServerInfo#sendData(String,byte[])}.
	 */
	default void sendData(java.lang.String channel,byte[] data) {}

	/**
	 * Default implementation of method {@link ServerInfo#canAccess(net.md_5.bungee.api.CommandSender)}.
	 */
	default boolean canAccess(net.md_5.bungee.api.CommandSender sender) { return false; }

	/**
	 * Default implementation of method {@link ServerInfo#ping(net.md_5.bungee.api.Callback)}.
	 */
	default void ping(net.md_5.bungee.api.Callback<net.md_5.bungee.api.ServerPing> callback) {}

	/**
	 * Default implementation of method {@link ServerInfo#getSocketAddress()}.
	 */
	default java.net.SocketAddress getSocketAddress() { return null; }
}
