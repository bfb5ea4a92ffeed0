/*
 * Deprecated proxy-configuration defaults: every getter returns 0, false, an empty string, an
 * empty immutable collection or null, and every add or remove call changes nothing. Server lookups
 * by name or by object return null, and the boolean add and remove variants report false. No state
 * is kept between calls, so the order in which they are made has no effect.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.md_5.bungee.api.Favicon;
import net.md_5.bungee.api.ProxyConfig;
import net.md_5.bungee.api.config.ListenerInfo;
import net.md_5.bungee.api.config.ServerInfo;

@Deprecated(since = "1.0")
public interface ProxyConfigBaseMock extends ProxyConfig {
    @Deprecated(since = "1.0")
    public default boolean addServers(final Collection<ServerInfo> servers) {
        return false;
    }

    @Deprecated(since = "1.0")
    public default ServerInfo removeServerNamed(final String server) {
        return null;
    }

    @Deprecated(since = "1.0")
    public default int getTabThrottle() {
        return 0;
    }

    /**
     * Returns null rather than the removed entry, as removeServerNamed does, and because addServer
     * keeps nothing, a remove that follows an add still finds nothing.
     */
    @Deprecated(since = "1.0")
    public default ServerInfo removeServer(final ServerInfo server) {
        return null;
    }

    @Deprecated(since = "1.0")
    public default boolean removeServers(final Collection<ServerInfo> servers) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    public default Favicon getFaviconObject() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    public default int getThrottle() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    public default int getServerConnectTimeout() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    public default boolean isLogCommands() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    public default Collection<String> getDisabledCommands() {
        return Collections.emptyList();
    }

    @Override
    @Deprecated(since = "1.0")
    public default boolean isOnlineMode() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    public default String getFavicon() {
        // getFavicon gives an empty string while getFaviconObject gives null, so code that
        // switches between the two forms must handle both an empty value and a null one.
        return "";
    }

    @Deprecated(since = "1.0")
    public default ServerInfo getServerInfo(final String name) {
        return null;
    }

    @Deprecated(since = "1.0")
    public default boolean removeServersNamed(final Collection<String> servers) {
        return false;
    }

    @Deprecated(since = "1.0")
    public default ServerInfo addServer(final ServerInfo server) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    public default boolean isIpForward() {
        return false;
    }

    @Deprecated(since = "1.0")
    public default int getPluginChannelNameLimit() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    public default String getUuid() {
        return "";
    }

    @Deprecated(since = "1.0")
    public default int getPluginChannelLimit() {
        return 0;
    }

    @Deprecated(since = "1.0")
    public default boolean isLogInitialHandlerConnections() {
        return false;
    }

    /**
     * getServersCopy and getServers both return Collections.emptyMap(), the same shared immutable
     * map, so a caller that treats the copy as its own writable map gets
     * UnsupportedOperationException on put.
     */
    @Deprecated(since = "1.0")
    public default Map<String, ServerInfo> getServersCopy() {
        return Collections.emptyMap();
    }

    @Deprecated(since = "1.0")
    public default boolean isDisableEntityMetadataRewrite() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    public default Map<String, ServerInfo> getServers() {
        return Collections.emptyMap();
    }

    @Deprecated(since = "1.0")
    public default boolean isDisableTabListRewrite() {
        return false;
    }

    @Deprecated(since = "1.0")
    public default String getGameVersion() {
        return "";
    }

    @Override
    @Deprecated(since = "1.0")
    public default int getRemotePingTimeout() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    public default Collection<ListenerInfo> getListeners() {
        return Collections.emptyList();
    }

    @Override
    @Deprecated(since = "1.0")
    public default int getPlayerLimit() {
        return 0;
    }

    @Deprecated(since = "1.0")
    public default boolean isUseNettyDnsResolver() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    public default int getRemotePingCache() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    public default int getTimeout() {
        return 0;
    }

    @Deprecated(since = "1.0")
    public default boolean isDisableModernTabLimiter() {
        return false;
    }
}
