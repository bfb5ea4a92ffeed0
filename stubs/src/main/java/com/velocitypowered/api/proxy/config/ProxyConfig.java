// Stand-in for the Velocity API type com.velocitypowered.api.proxy.config.ProxyConfig: only the members this project calls.
package com.velocitypowered.api.proxy.config;

public interface ProxyConfig {
    boolean shouldQueryShowPlugins();
    java.util.List<java.lang.String> getAttemptConnectionOrder();
    boolean isQueryEnabled();
    int getCompressionThreshold();
    int getReadTimeout();
    int getCompressionLevel();
    int getQueryPort();
    net.kyori.adventure.text.Component getMotd();
    java.util.Map<java.lang.String, java.lang.String> getServers();
    boolean shouldPreventClientProxyConnections();
    int getTabCompleteRatelimit();
    int getLoginRatelimit();
    boolean isKickOnTabCompleteRateLimit();
    java.util.Map<java.lang.String, java.util.List<java.lang.String>> getForcedHosts();
    boolean isAnnounceForge();
    java.lang.String getQueryMap();
    int getKickAfterRateLimitedTabCompletes();
    int getKickAfterRateLimitedCommands();
    boolean isKickOnCommandRateLimit();
    java.util.Optional<com.velocitypowered.api.util.Favicon> getFavicon();
    boolean isOnlineMode();
    int getConnectTimeout();
    boolean isForwardCommandsIfRateLimited();
    int getShowMaxPlayers();
    int getCommandRatelimit();
}
