/*
 * Gives each RegisteredServer query a fixed answer through default methods, so an implementing
 * class overrides only what a test needs; message-sink behaviour is inherited from
 * ChannelMessageSinkBaseMock.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.server;

import com.velocitypowered.api.proxy.server.RegisteredServer;

import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages.ChannelMessageSinkBaseMock;

public interface RegisteredServerBaseMock extends RegisteredServer, ChannelMessageSinkBaseMock  {

	/**
	 * The shared empty list is immutable: callers can iterate it, but adding a player throws
	 * UnsupportedOperationException.
	 */
	public default java.util.Collection<com.velocitypowered.api.proxy.Player> getPlayersConnected() { return java.util.Collections.<com.velocitypowered.api.proxy.Player>emptyList(); }

	/**
	 * The options are ignored and the future is already completed with null, so join() returns
	 * null at once.
	 */
	public default java.util.concurrent.CompletableFuture<com.velocitypowered.api.proxy.server.ServerPing> ping(com.velocitypowered.api.proxy.server.PingOptions options) { return java.util.concurrent.CompletableFuture.<com.velocitypowered.api.proxy.server.ServerPing>completedFuture(null); }

	public default java.util.concurrent.CompletableFuture<com.velocitypowered.api.proxy.server.ServerPing> ping() { return java.util.concurrent.CompletableFuture.<com.velocitypowered.api.proxy.server.ServerPing>completedFuture(null); }

	public default com.velocitypowered.api.proxy.server.ServerInfo getServerInfo() { return null; }

}
