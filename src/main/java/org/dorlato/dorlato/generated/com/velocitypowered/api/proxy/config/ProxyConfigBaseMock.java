/*
 * Gives every proxy configuration getter a constant answer: booleans are false, ints are 0, lists
 * and maps are empty and immutable, the MOTD is an empty component, the query map is an empty
 * string and the favicon is an empty Optional. No method here returns null, so code that iterates
 * servers or forced hosts sees nothing rather than failing.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.config;

import com.velocitypowered.api.proxy.config.ProxyConfig;
import com.velocitypowered.api.util.Favicon;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.text.Component;

public interface ProxyConfigBaseMock extends ProxyConfig {
    default boolean shouldQueryShowPlugins() { return false; }

    /**
     * Collections.emptyList is immutable, so adding to the returned connection order throws
     * UnsupportedOperationException.
     */
    default List<String> getAttemptConnectionOrder() { return Collections.emptyList(); }

    default boolean isQueryEnabled() { return false; }

    default int getCompressionThreshold() { return 0; }

    default int getReadTimeout() { return 0; }

    default int getCompressionLevel() { return 0; }

    default int getQueryPort() { return 0; }

    default Component getMotd() { return Component.empty(); }

    /**
     * The same holds for this map: put on it throws UnsupportedOperationException, so an override
     * must return its own map.
     */
    default Map<String, String> getServers() { return Collections.emptyMap(); }

    default boolean shouldPreventClientProxyConnections() { return false; }

    default int getTabCompleteRatelimit() { return 0; }

    default int getLoginRatelimit() { return 0; }

    default boolean isKickOnTabCompleteRateLimit() { return false; }

    default Map<String, List<String>> getForcedHosts() { return Collections.emptyMap(); }

    default boolean isAnnounceForge() { return false; }

    default String getQueryMap() { return ""; }

    default int getKickAfterRateLimitedTabCompletes() { return 0; }

    default int getKickAfterRateLimitedCommands() { return 0; }

    default boolean isKickOnCommandRateLimit() { return false; }

    default Optional<Favicon> getFavicon() { return Optional.empty(); }

    default boolean isOnlineMode() { return false; }

    default int getConnectTimeout() { return 0; }

    default boolean isForwardCommandsIfRateLimited() { return false; }

    default int getShowMaxPlayers() { return 0; }

    default int getCommandRatelimit() { return 0; }
}
