/*
 * Describes a server that has no name, address or players and that refuses each action: the access
 * check and the queued send report false, and a ping never answers. The permission and MOTD are
 * empty strings, and both address getters return null.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.config;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.Collections;

import net.md_5.bungee.api.Callback;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public interface ServerInfoBaseMock extends ServerInfo {

	default String getMotd() {
		return "";
	}

	@Deprecated(since = "1.0")
	default InetSocketAddress getAddress() {
		return null;
	}

	default Collection<ProxiedPlayer> getPlayers() {
		return Collections.emptyList();
	}

	default boolean isRestricted() {
		return false;
	}

	default String getName() {
		return "";
	}

	default String getPermission() {
		return "";
	}

	/**
	 * Returns false whatever the queue flag; the two-argument overload below also discards the
	 * data.
	 */
	default boolean sendData(String channel, byte[] data, boolean queue) {
		return false;
	}

	default void sendData(String channel, byte[] data) {
	}

	/**
	 * Returns false for any sender, including null, so every caller is treated as lacking access.
	 */
	default boolean canAccess(CommandSender player) {
		return false;
	}

	/**
	 * The callback is never invoked, so code waiting on a ping result does not proceed.
	 */
	default void ping(Callback<ServerPing> callback) {
	}

	default SocketAddress getSocketAddress() {
		return null;
	}
}
