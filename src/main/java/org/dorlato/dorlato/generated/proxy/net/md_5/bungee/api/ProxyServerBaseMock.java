/*
 * Proxy-server defaults in an interface that names no supertype, so none of its methods override
 * anything and none carry @Override. Queries return null for handles such as the config, logger,
 * console, scheduler and plugin manager. Names and versions come back as empty strings, counts as
 * 0, and player, server and channel lists as empty immutable collections. Commands such as stop,
 * broadcast and channel registration, and the two setters, accept their arguments and do nothing
 * with them.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyConfig;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.ReconnectHandler;
import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ConfigurationAdapter;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.PluginManager;
import net.md_5.bungee.api.scheduler.TaskScheduler;

public interface ProxyServerBaseMock {
    public default ProxyConfig getConfig() {
        return null;
    }

    public default Logger getLogger() {
        return null;
    }

    public default CommandSender getConsole() {
        return null;
    }

    public default Collection<String> getDisabledCommands() {
        return Collections.emptyList();
    }

    public default String getVersion() {
        return "";
    }

    public default ReconnectHandler getReconnectHandler() {
        return null;
    }

    public default ServerInfo getServerInfo(final String name) {
        return null;
    }

    /**
     * registerChannel and unregisterChannel keep no list, so getChannels stays empty even right
     * after a channel is registered.
     */
    public default Collection<String> getChannels() {
        return Collections.emptyList();
    }

    public default ConfigurationAdapter getConfigurationAdapter() {
        return null;
    }

    public default void stop(final String reason) {
    }

    public default void stop() {
    }

    /**
     * Reports 0, and getPlayers and matchPlayer also return empty lists, so the count and the
     * lists agree on a proxy with no players.
     */
    public default int getOnlineCount() {
        return 0;
    }

    public default void registerChannel(final String channel) {
    }

    public default Collection<ProxiedPlayer> matchPlayer(final String partialName) {
        return Collections.emptyList();
    }

    @Deprecated(since = "1.0")
    public default int getProtocolVersion() {
        return 0;
    }

    /**
     * The argument is discarded, so getReconnectHandler still returns null after
     * setReconnectHandler(h); setConfigurationAdapter and getConfigurationAdapter behave the same
     * way.
     */
    public default void setReconnectHandler(final ReconnectHandler reconnectHandler) {
    }

    public default ProxyServer.Unsafe unsafe() {
        return null;
    }

    public default Map<String, ServerInfo> getServersCopy() {
        return Collections.emptyMap();
    }

    /**
     * Both constructServerInfo overloads return null; a caller passing an InetSocketAddress binds
     * to the more specific overload but still gets null.
     */
    public default ServerInfo constructServerInfo(final String name, final SocketAddress address, final String motd, final boolean restricted) {
        return null;
    }

    public default ServerInfo constructServerInfo(final String name, final InetSocketAddress address, final String motd, final boolean restricted) {
        return null;
    }

    public default PluginManager getPluginManager() {
        return null;
    }

    public default Title createTitle() {
        return null;
    }

    @Deprecated(since = "1.0")
    public default Map<String, ServerInfo> getServers() {
        return Collections.emptyMap();
    }

    @Deprecated(since = "1.0")
    public default String getGameVersion() {
        return "";
    }

    public default void broadcast(final BaseComponent message) {
    }

    public default void broadcast(final BaseComponent... message) {
    }

    public default void unregisterChannel(final String channel) {
    }

    @Deprecated(since = "1.0")
    public default void broadcast(final String message) {
    }

    public default File getPluginsFolder() {
        return null;
    }

    /**
     * The lookups by UUID and by name find no player and return null for any input, null included.
     */
    public default ProxiedPlayer getPlayer(final UUID uuid) {
        return null;
    }

    public default ProxiedPlayer getPlayer(final String name) {
        return null;
    }

    public default String getName() {
        return "";
    }

    public default TaskScheduler getScheduler() {
        return null;
    }

    public default void setConfigurationAdapter(final ConfigurationAdapter adapter) {
    }

    public default Collection<ProxiedPlayer> getPlayers() {
        return Collections.emptyList();
    }

    /**
     * The translation key and its arguments are ignored, and the result is always an empty string,
     * never the key itself.
     */
    public default String getTranslation(final String name, final Object... args) {
        return "";
    }
}
