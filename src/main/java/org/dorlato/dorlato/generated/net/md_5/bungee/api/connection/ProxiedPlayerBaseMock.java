package org.dorlato.dorlato.generated.net.md_5.bungee.api.connection;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import net.md_5.bungee.api.Callback;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.dialog.Dialog;
import net.md_5.bungee.api.event.ServerConnectEvent;

import org.dorlato.dorlato.generated.net.md_5.bungee.api.CommandSenderBaseMock;

/**
 * Mock implementation of {@link ProxiedPlayer}.
 *
 * <p>
 * A mock implementation of a {@link ProxiedPlayer} to be used in unit testing.
 * </p>
 */
public interface ProxiedPlayerBaseMock extends ProxiedPlayer, CommandSenderBaseMock, ConnectionBaseMock {

	/**
	 * Default implementation of method {@link ProxiedPlayer#setTabHeader(net.md_5.bungee.api.chat.BaseComponent,net.md_5.bungee.api.chat.BaseComponent)}.
	 */
	default void setTabHeader(net.md_5.bungee.api.chat.BaseComponent header,net.md_5.bungee.api.chat.BaseComponent footer) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#setTabHeader(net.md_5.bungee.api.chat.BaseComponent[],net.md_5.bungee.api.chat.BaseComponent[])}.
	 */
	default void setTabHeader(net.md_5.bungee.api.chat.BaseComponent[] header,net.md_5.bungee.api.chat.BaseComponent[] footer) {}

	/**
	 * Returns an empty string while getUniqueId returns null; code comparing the two identities
	 * will not find them consistent.
	 */
	@Deprecated(since = "1.0")
	default java.lang.String getUUID() { return ""; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#showDialog(Dialog)}.
	 */
	default void showDialog(net.md_5.bungee.api.dialog.Dialog dialog) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#storeCookie(String,byte[])}.
	 */
	default void storeCookie(java.lang.String cookie,byte[] data) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#getChatMode()}.
	 */
	default net.md_5.bungee.api.connection.ProxiedPlayer.ChatMode getChatMode() { return null; }

	/**
	 * Returns null, so scoreboard updates made through this mock fail with a null pointer.
	 */
	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.score.Scoreboard getScoreboard() { return null; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#connect(ServerInfo,ServerConnectEvent.Reason)}.
	 */
	default void connect(net.md_5.bungee.api.config.ServerInfo target,net.md_5.bungee.api.event.ServerConnectEvent.Reason reason) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#connect(ServerInfo)}.
	 */
	default void connect(net.md_5.bungee.api.config.ServerInfo target) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#connect(ServerInfo,Callback,boolean,int)}.
	 */
	default void connect(net.md_5.bungee.api.config.ServerInfo target,net.md_5.bungee.api.Callback<java.lang.Boolean> callback,boolean retry,int timeout) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#connect(ServerInfo,Callback)}.
	 */
	default void connect(net.md_5.bungee.api.config.ServerInfo target,net.md_5.bungee.api.Callback<java.lang.Boolean> callback) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#connect(ServerInfo,Callback,boolean,ServerConnectEvent.Reason,int)}.
	 */
	default void connect(net.md_5.bungee.api.config.ServerInfo target,net.md_5.bungee.api.Callback<java.lang.Boolean> callback,boolean retry,net.md_5.bungee.api.event.ServerConnectEvent.Reason reason,int timeout) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#connect(net.md_5.bungee.api.ServerConnectRequest)}.
	 */
	default void connect(net.md_5.bungee.api.ServerConnectRequest request) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#connect(ServerInfo,Callback,boolean)}.
	 */
	default void connect(net.md_5.bungee.api.config.ServerInfo target,net.md_5.bungee.api.Callback<java.lang.Boolean> callback,boolean retry) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#connect(ServerInfo,Callback,ServerConnectEvent.Reason)}.
	 */
	default void connect(net.md_5.bungee.api.config.ServerInfo target,net.md_5.bungee.api.Callback<java.lang.Boolean> callback,net.md_5.bungee.api.event.ServerConnectEvent.Reason reason) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#sendData(String,byte[])}.
	 */
	default void sendData(java.lang.String channel,byte[] data) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#sendTitle(net.md_5.bungee.api.Title)}.
	 */
	default void sendTitle(net.md_5.bungee.api.Title title) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#getViewDistance()}.
	 */
	default byte getViewDistance() { return 0; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#setDisplayName(String)}.
	 */
	default void setDisplayName(java.lang.String name) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#getUniqueId()}.
	 */
	default java.util.UUID getUniqueId() { return null; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#retrieveCookie(String)}.
	 */
	default java.util.concurrent.CompletableFuture<byte[]> retrieveCookie(java.lang.String cookie) { return CompletableFuture.completedFuture(null); }

	/**
	 * Default implementation of method {@link ProxiedPlayer#transfer(String,int)}.
	 */
	default void transfer(java.lang.String host,int port) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#resetTabHeader()}.
	 */
	default void resetTabHeader() {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#getDisplayName()}.
	 */
	default java.lang.String getDisplayName() { return ""; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#hasChatColors()}.
	 */
	default boolean hasChatColors() { return false; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#chat(String)}.
	 */
	default void chat(java.lang.String message) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#clearDialog()}.
	 */
	default void clearDialog() {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#getPendingConnection()}.
	 */
	default net.md_5.bungee.api.connection.PendingConnection getPendingConnection() { return null; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#setReconnectServer(ServerInfo)}.
	 */
	default void setReconnectServer(net.md_5.bungee.api.config.ServerInfo server) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#getLocale()}.
	 */
	default java.util.Locale getLocale() { return null; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#getServer()}.
	 */
	default net.md_5.bungee.api.connection.Server getServer() { return null; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#getClientBrand()}.
	 */
	default java.lang.String getClientBrand() { return ""; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#sendMessage(java.util.UUID,BaseComponent[])}.
	 */
	default void sendMessage(java.util.UUID sender,net.md_5.bungee.api.chat.BaseComponent... message) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#sendMessage(ChatMessageType,BaseComponent[])}.
	 */
	default void sendMessage(net.md_5.bungee.api.ChatMessageType position,net.md_5.bungee.api.chat.BaseComponent... message) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#getModList()}.
	 */
	default java.util.Map<java.lang.String,java.lang.String> getModList() { return Collections.emptyMap(); }

	/**
	 * Default implementation of method {@link ProxiedPlayer#sendMessage(java.util.UUID,BaseComponent)}.
	 */
	default void sendMessage(java.util.UUID sender,net.md_5.bungee.api.chat.BaseComponent message) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#sendMessage(ChatMessageType,BaseComponent)}.
	 */
	default void sendMessage(net.md_5.bungee.api.ChatMessageType position,net.md_5.bungee.api.chat.BaseComponent message) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#sendServerLinks(java.util.List)}.
	 */
	default void sendServerLinks(java.util.List<net.md_5.bungee.api.ServerLink> links) {}

	/**
	 * Default implementation of method {@link ProxiedPlayer#getPing()}.
	 */
	default int getPing() { return 0; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#getSkinParts()}.
	 */
	default net.md_5.bungee.api.SkinConfiguration getSkinParts() { return null; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#getMainHand()}.
	 */
	default net.md_5.bungee.api.connection.ProxiedPlayer.MainHand getMainHand() { return null; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#isForgeUser()}.
	 */
	default boolean isForgeUser() { return false; }

	/**
	 * Default implementation of method {@link ProxiedPlayer#getReconnectServer()}.
	 */
	default net.md_5.bungee.api.config.ServerInfo getReconnectServer() { return null; }
}
