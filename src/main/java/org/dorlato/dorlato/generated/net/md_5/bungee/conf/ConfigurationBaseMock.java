/*
 * Proxy configuration that loads nothing and answers every query with a constant: counts, limits
 * and timeouts are 0, flags are false, strings are empty, collections and maps are empty and
 * immutable, and object lookups are null. Methods marked Override satisfy ProxyConfigBaseMock or
 * its supertypes; the unmarked ones, such as the throttle limit, packet rates and compression
 * threshold, are declared here. The server add and remove calls change nothing and report false or
 * null, so a later getServers still returns an empty map.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.conf;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.md_5.bungee.api.Favicon;
import net.md_5.bungee.api.config.ListenerInfo;
import net.md_5.bungee.api.config.ServerInfo;

import org.dorlato.dorlato.generated.net.md_5.bungee.api.ProxyConfigBaseMock;

public interface ConfigurationBaseMock extends ProxyConfigBaseMock {
   /**
    * Does nothing, so calling it before any query leaves every value at its default, and call
    * order does not matter.
    */
   default void load() {
   }

   @Override
   default int getTimeout() {
      return 0;
   }

   default boolean isPreventProxyConnections() {
      return false;
   }

   @Override
   default int getRemotePingCache() {
      return 0;
   }

   default boolean isEnforceSecureProfile() {
      return false;
   }

   @Override
   default int getPlayerLimit() {
      return 0;
   }

   default boolean isLogPings() {
      return false;
   }

   @Override
   default Collection<ListenerInfo> getListeners() {
      return Collections.emptyList();
   }

   /**
    * Null lock object: synchronizing on it throws NullPointerException.
    */
   default Object getServersLock() {
      return null;
   }

   @Override
   default int getRemotePingTimeout() {
      return 0;
   }

   default int getThrottleLimit() {
      return 0;
   }

   default boolean isRejectTransfers() {
      return false;
   }

   default int getCompressionThreshold() {
      return 0;
   }

   @Override
   default Map<String, ServerInfo> getServers() {
      return Collections.emptyMap();
   }

   @Override
   default Map<String, ServerInfo> getServersCopy() {
      // Returns the same shared empty map as getServers rather than a mutable copy.
      return Collections.emptyMap();
   }

   default int getMaxPacketDataPerSecond() {
      return 0;
   }

   @Override
   default String getUuid() {
      return "";
   }

   @Override
   default boolean isIpForward() {
      return false;
   }

   default boolean isForgeSupport() {
      return false;
   }

   @Override
   default ServerInfo addServer(ServerInfo server) {
      // Ignores the server; nothing is stored, so getServerInfo for its name still returns null.
      return null;
   }

   @Override
   default ServerInfo getServerInfo(String name) {
      return null;
   }

   @Override
   default boolean removeServersNamed(Collection<String> names) {
      return false;
   }

   @Override
   default Collection<String> getDisabledCommands() {
      return Collections.emptyList();
   }

   @Override
   default boolean isOnlineMode() {
      return false;
   }

   @Override
   @Deprecated(since = "1.0")
   default String getFavicon() {
      // Deprecated string form of the favicon, empty here; getFaviconObject returns null.
      return "";
   }

   @Override
   default boolean isLogCommands() {
      return false;
   }

   @Override
   default int getServerConnectTimeout() {
      return 0;
   }

   @Override
   default int getThrottle() {
      return 0;
   }

   @Override
   default Favicon getFaviconObject() {
      return null;
   }

   @Override
   default ServerInfo removeServer(ServerInfo server) {
      return null;
   }

   @Override
   default boolean removeServers(Collection<ServerInfo> servers) {
      return false;
   }

   default int getMaxPacketsPerSecond() {
      return 0;
   }

   @Override
   default ServerInfo removeServerNamed(String name) {
      return null;
   }

   @Override
   default boolean addServers(Collection<ServerInfo> servers) {
      return false;
   }
}
