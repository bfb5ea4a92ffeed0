/*
 * Answers every ProxyConfig query with a zero-like value: false for each flag, 0 for each number,
 * empty immutable collections, an empty Component as the motd, no favicon and an empty query map
 * string. Implementers override only the settings a scenario reads.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.config;

import com.velocitypowered.api.proxy.config.ProxyConfig;
import com.velocitypowered.api.util.Favicon;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.text.Component;

public interface ProxyConfigBaseMock extends ProxyConfig {
    @Override
    default boolean shouldQueryShowPlugins() {
        return false;
    }

    @Override
    default List<String> getAttemptConnectionOrder() {
        return Collections.emptyList();
    }

    @Override
    default boolean isQueryEnabled() {
        return false;
    }

    @Override
    default int getCompressionThreshold() {
        return 0;
    }

    /**
     * Like every numeric setting here, this returns 0 rather than a typical configured value. A
     * caller that uses it as a timeout, a limit or a divisor sees zero unless it is overridden.
     */
    @Override
    default int getReadTimeout() {
        return 0;
    }

    @Override
    default int getCompressionLevel() {
        return 0;
    }

    @Override
    default int getQueryPort() {
        return 0;
    }

    @Override
    default Component getMotd() {
        return Component.empty();
    }

    @Override
    default Map<String, String> getServers() {
        // Collections.emptyMap() is immutable, so put on it throws UnsupportedOperationException.
        // Changing getForcedHosts or getAttemptConnectionOrder fails the same way.
        return Collections.emptyMap();
    }

    @Override
    default boolean shouldPreventClientProxyConnections() {
        return false;
    }

    @Override
    default int getTabCompleteRatelimit() {
        return 0;
    }

    @Override
    default int getLoginRatelimit() {
        return 0;
    }

    @Override
    default boolean isKickOnTabCompleteRateLimit() {
        return false;
    }

    @Override
    default Map<String, List<String>> getForcedHosts() {
        return Collections.emptyMap();
    }

    @Override
    default boolean isAnnounceForge() {
        return false;
    }

    @Override
    default String getQueryMap() {
        // Returns an empty string rather than null, so string operations on the result work
        // without a null check.
        return "";
    }

    @Override
    default int getKickAfterRateLimitedTabCompletes() {
        return 0;
    }

    @Override
    default int getKickAfterRateLimitedCommands() {
        return 0;
    }

    @Override
    default boolean isKickOnCommandRateLimit() {
        return false;
    }

    @Override
    default Optional<Favicon> getFavicon() {
        return Optional.empty();
    }

    @Override
    default boolean isOnlineMode() {
        return false;
    }

    @Override
    default int getConnectTimeout() {
        return 0;
    }

    @Override
    default boolean isForwardCommandsIfRateLimited() {
        return false;
    }

    @Override
    default int getShowMaxPlayers() {
        return 0;
    }

    @Override
    default int getCommandRatelimit() {
        return 0;
    }
}
