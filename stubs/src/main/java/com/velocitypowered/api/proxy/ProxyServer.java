// Stand-in for the Velocity API type com.velocitypowered.api.proxy.ProxyServer: only the members this project calls.
package com.velocitypowered.api.proxy;

public interface ProxyServer {
    java.net.InetSocketAddress getBoundAddress();
    com.velocitypowered.api.proxy.config.ProxyConfig getConfiguration();
    java.util.Collection<com.velocitypowered.api.proxy.server.RegisteredServer> matchServer(java.lang.String partialName);
    com.velocitypowered.api.scheduler.Scheduler getScheduler();
    com.velocitypowered.api.proxy.server.RegisteredServer registerServer(com.velocitypowered.api.proxy.server.ServerInfo server);
    int getPlayerCount();
    java.util.Optional<com.velocitypowered.api.proxy.Player> getPlayer(java.util.UUID uuid);
    java.util.Optional<com.velocitypowered.api.proxy.Player> getPlayer(java.lang.String username);
    com.velocitypowered.api.proxy.messages.ChannelRegistrar getChannelRegistrar();
    com.velocitypowered.api.plugin.PluginManager getPluginManager();
    java.util.Collection<com.velocitypowered.api.proxy.server.RegisteredServer> getAllServers();
    com.velocitypowered.api.event.EventManager getEventManager();
    com.velocitypowered.api.proxy.server.RegisteredServer createRawRegisteredServer(com.velocitypowered.api.proxy.server.ServerInfo server);
    void closeListeners();
    boolean isShuttingDown();
    java.util.Collection<com.velocitypowered.api.proxy.Player> matchPlayer(java.lang.String partialName);
    com.velocitypowered.api.proxy.ConsoleCommandSource getConsoleCommandSource();
    void shutdown();
    void shutdown(net.kyori.adventure.text.Component reason);
    com.velocitypowered.api.command.CommandManager getCommandManager();
    java.util.Collection<com.velocitypowered.api.proxy.Player> getAllPlayers();
    com.velocitypowered.api.proxy.player.ResourcePackInfo.Builder createResourcePackBuilder(java.lang.String url);
    com.velocitypowered.api.util.ProxyVersion getVersion();
    java.util.Optional<com.velocitypowered.api.proxy.server.RegisteredServer> getServer(java.lang.String name);
    void unregisterServer(com.velocitypowered.api.proxy.server.ServerInfo server);
}
