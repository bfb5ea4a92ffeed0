/*
 * Gives a proxied player default bodies for its message, title, tab list, dialog, cookie,
 * server-switching and client-info methods, on top of the connection and command-sender defaults
 * it inherits. Void methods drop their arguments, and getters return null, zero, false, an empty
 * string or an empty map. No state is shared, so, for example, setDisplayName has no effect on
 * getDisplayName, which stays empty.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.connection;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.md_5.bungee.api.Callback;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.ServerConnectRequest;
import net.md_5.bungee.api.ServerLink;
import net.md_5.bungee.api.SkinConfiguration;
import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.PendingConnection;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.connection.Server;
import net.md_5.bungee.api.dialog.Dialog;
import net.md_5.bungee.api.event.ServerConnectEvent;
import net.md_5.bungee.api.score.Scoreboard;

import org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.CommandSenderBaseMock;

public interface ProxiedPlayerBaseMock extends ProxiedPlayer,
	ConnectionBaseMock, CommandSenderBaseMock {

	default void setTabHeader(BaseComponent header, BaseComponent footer) {
	}

	default void setTabHeader(BaseComponent[] header,
		BaseComponent[] footer) {
	}

	@Deprecated(since = "1.0")
	default String getUUID() {
		return "";
	}

	default void showDialog(Dialog dialog) {
	}

	default void storeCookie(String key, byte[] data) {
	}

	/**
	 * Returns null, not a chat mode constant, so a switch over the result throws
	 * NullPointerException.
	 */
	default ProxiedPlayer.ChatMode getChatMode() {
		return null;
	}

	@Deprecated(since = "1.0")
	default Scoreboard getScoreboard() {
		return null;
	}

	/**
	 * None of the eight connect overloads starts a switch or calls its callback, so code waiting
	 * for a Callback<Boolean> result never hears back, and getServer stays null.
	 */
	default void connect(ServerInfo target, ServerConnectEvent.Reason reason) {
	}

	default void connect(ServerInfo target) {
	}

	default void connect(ServerInfo target, Callback<Boolean> callback,
		boolean retry, int protocol) {
	}

	default void connect(ServerInfo target, Callback<Boolean> callback) {
	}

	default void connect(ServerInfo target, Callback<Boolean> callback,
		boolean retry, ServerConnectEvent.Reason reason, int protocol) {
	}

	default void connect(ServerConnectRequest request) {
	}

	default void connect(ServerInfo target, Callback<Boolean> callback,
		boolean retry) {
	}

	default void connect(ServerInfo target, Callback<Boolean> callback,
		ServerConnectEvent.Reason reason) {
	}

	default void sendData(String channel, byte[] data) {
	}

	default void sendTitle(Title title) {
	}

	/**
	 * Returns 0 as a byte; getPing below also returns 0, so all numeric client info reads as zero.
	 */
	default byte getViewDistance() {
		return 0;
	}

	default void setDisplayName(String name) {
	}

	default UUID getUniqueId() {
		return null;
	}

	/**
	 * Returns a future already completed with null, so waiting on it yields null at once;
	 * storeCookie above keeps nothing for it to return.
	 */
	default CompletableFuture<byte[]> retrieveCookie(String key) {
		return CompletableFuture.completedFuture(null);
	}

	/**
	 * Ignores the host and port, so no redirect takes place.
	 */
	default void transfer(String host, int port) {
	}

	default void resetTabHeader() {
	}

	default String getDisplayName() {
		return "";
	}

	default boolean hasChatColors() {
		return false;
	}

	default void chat(String message) {
	}

	default void clearDialog() {
	}

	/**
	 * Returns null, so reaching login data through the player, as in
	 * getPendingConnection().getName(), throws NullPointerException.
	 */
	default PendingConnection getPendingConnection() {
		return null;
	}

	/**
	 * Stores nothing, so getReconnectServer at the end still returns null.
	 */
	default void setReconnectServer(ServerInfo server) {
	}

	default Locale getLocale() {
		return null;
	}

	default Server getServer() {
		return null;
	}

	default String getClientBrand() {
		return "";
	}

	/**
	 * The four sendMessage overloads here drop the message whatever the sender or position.
	 */
	default void sendMessage(UUID sender, BaseComponent... message) {
	}

	default void sendMessage(ChatMessageType position,
		BaseComponent... message) {
	}

	/**
	 * Returns an empty immutable map, so putting entries into it throws
	 * UnsupportedOperationException.
	 */
	default Map<String, String> getModList() {
		return Collections.emptyMap();
	}

	default void sendMessage(UUID sender, BaseComponent message) {
	}

	default void sendMessage(ChatMessageType position,
		BaseComponent message) {
	}

	default void sendServerLinks(List<ServerLink> links) {
	}

	default int getPing() {
		return 0;
	}

	default SkinConfiguration getSkinParts() {
		return null;
	}

	default ProxiedPlayer.MainHand getMainHand() {
		return null;
	}

	default boolean isForgeUser() {
		return false;
	}

	default ServerInfo getReconnectServer() {
		return null;
	}
}
