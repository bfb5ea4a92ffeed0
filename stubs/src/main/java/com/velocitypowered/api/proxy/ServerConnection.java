// Stand-in for the Velocity API type com.velocitypowered.api.proxy.ServerConnection: only the members this project calls.
package com.velocitypowered.api.proxy;

public interface ServerConnection extends com.velocitypowered.api.proxy.messages.ChannelMessageSource, com.velocitypowered.api.proxy.messages.ChannelMessageSink {
    com.velocitypowered.api.proxy.server.ServerInfo getServerInfo();
    com.velocitypowered.api.proxy.server.RegisteredServer getServer();
    com.velocitypowered.api.proxy.Player getPlayer();
    java.util.Optional<com.velocitypowered.api.proxy.server.RegisteredServer> getPreviousServer();
}
