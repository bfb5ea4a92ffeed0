/*
 * Proxy configuration defaults with nothing loaded: numeric limits and timeouts are 0, flags are
 * false, collections and maps are immutable empties, and lookups and server edits return null or
 * false. Because no field is kept, calls in any order give the same answers.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.conf;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.md_5.bungee.api.Favicon;
import net.md_5.bungee.api.config.ListenerInfo;
import net.md_5.bungee.api.config.ServerInfo;

import org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.ProxyConfigBaseMock;

public interface ConfigurationBaseMock extends ProxyConfigBaseMock {

    /**
     * Reads nothing, so every getter below keeps its fixed default whether or not load was called
     * first.
     */
    default void load() { }
    @Override
    default int getTimeout() { return 0; }
    default boolean isPreventProxyConnections() { return false; }
    @Override
    default int getRemotePingCache() { return 0; }
    default boolean isEnforceSecureProfile() { return false; }
    @Override
    default int getPlayerLimit() { return 0; }
    default boolean isLogPings() { return false; }
    @Override
    default Collection<ListenerInfo> getListeners() { return Collections.emptyList(); }
    /**
     * No lock object is given; synchronizing on this null value would throw a
     * NullPointerException.
     */
    default Object getServersLock() { return null; }
    @Override
    default int getRemotePingTimeout() { return 0; }
    default int getThrottleLimit() { return 0; }
    default boolean isRejectTransfers() { return false; }
    default int getCompressionThreshold() { return 0; }
    @Override
    default Map<String, ServerInfo> getServers() { return Collections.emptyMap(); }
    /**
     * getServers and getServersCopy both return the same immutable empty map, so a live view and a
     * copy cannot be told apart here.
     */
    @Override
    default Map<String, ServerInfo> getServersCopy() { return Collections.emptyMap(); }
    default int getMaxPacketDataPerSecond() { return 0; }
    @Override
    default String getUuid() { return ""; }
    @Override
    default boolean isIpForward() { return false; }
    default boolean isForgeSupport() { return false; }
    /**
     * Nothing is stored: adding a server returns null, and getServerInfo afterwards still returns
     * null for its name.
     */
    @Override
    default ServerInfo addServer(ServerInfo server) { return null; }
    @Override
    default ServerInfo getServerInfo(String name) { return null; }
    /**
     * The bulk remove and add methods answer false for any collection, empty or not.
     */
    @Override
    default boolean removeServersNamed(Collection<String> names) { return false; }
    @Override
    default Collection<String> getDisabledCommands() { return Collections.emptyList(); }
    @Override
    default boolean isOnlineMode() { return false; }
    /**
     * The deprecated string favicon is empty text while getFaviconObject returns null, so callers
     * must handle both forms of absence.
     */
    @Deprecated(since = "1.0")
    @Override
    default String getFavicon() { return ""; }
    @Override
    default boolean isLogCommands() { return false; }
    @Override
    default int getServerConnectTimeout() { return 0; }
    @Override
    default int getThrottle() { return 0; }
    @Override
    default Favicon getFaviconObject() { return null; }
    @Override
    default ServerInfo removeServer(ServerInfo server) { return null; }
    @Override
    default boolean removeServers(Collection<ServerInfo> servers) { return false; }
    default int getMaxPacketsPerSecond() { return 0; }
    @Override
    default ServerInfo removeServerNamed(String name) { return null; }
    @Override
    default boolean addServers(Collection<ServerInfo> servers) { return false; }
}
