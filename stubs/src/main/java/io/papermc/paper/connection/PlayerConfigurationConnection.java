// Stand-in for the Paper API type io.papermc.paper.connection.PlayerConfigurationConnection: only the members this project calls.
package io.papermc.paper.connection;

public interface PlayerConfigurationConnection extends io.papermc.paper.connection.PlayerCommonConnection {
    com.destroystokyo.paper.profile.PlayerProfile getProfile();
    net.kyori.adventure.audience.Audience getAudience();
    void clearChat();
    void completeReconfiguration();
}
