// Stand-in for the Velocity API type com.velocitypowered.api.proxy.server.RegisteredServer: only the members this project calls.
package com.velocitypowered.api.proxy.server;

public interface RegisteredServer extends com.velocitypowered.api.proxy.messages.ChannelMessageSink {
    java.util.Collection<com.velocitypowered.api.proxy.Player> getPlayersConnected();
    java.util.concurrent.CompletableFuture<com.velocitypowered.api.proxy.server.ServerPing> ping(com.velocitypowered.api.proxy.server.PingOptions options);
    java.util.concurrent.CompletableFuture<com.velocitypowered.api.proxy.server.ServerPing> ping();
    com.velocitypowered.api.proxy.server.ServerInfo getServerInfo();
}
