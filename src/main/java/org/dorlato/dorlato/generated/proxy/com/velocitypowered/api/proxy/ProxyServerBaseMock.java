/*
 * Supplies a fallback for every ProxyServer method, so an implementing class only overrides the
 * calls its scenario uses. Object getters return null, lookups return Optional.empty(), collection
 * getters return Collections.emptyList(), counts return 0, and the lifecycle and registration
 * calls do nothing. An interface holds no instance state, so no call here affects another. After
 * registerServer, getAllServers and getServer still report nothing, and after shutdown,
 * isShuttingDown still returns false.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

import com.velocitypowered.api.command.CommandManager;
import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.plugin.PluginManager;
import com.velocitypowered.api.proxy.ConsoleCommandSource;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.proxy.config.ProxyConfig;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;
import com.velocitypowered.api.proxy.player.ResourcePackInfo;
import com.velocitypowered.api.proxy.server.RegisteredServer;
import com.velocitypowered.api.proxy.server.ServerInfo;
import com.velocitypowered.api.scheduler.Scheduler;
import com.velocitypowered.api.util.ProxyVersion;

import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.UUID;

import net.kyori.adventure.text.Component;

public interface ProxyServerBaseMock extends ProxyServer {
    @Override
    default InetSocketAddress getBoundAddress() {
        return null;
    }

    @Override
    default ProxyConfig getConfiguration() {
        // Returns null rather than a ProxyConfigBaseMock, so code that reads settings through the
        // proxy throws NullPointerException on its first getter unless this is overridden.
        return null;
    }

    @Override
    default Collection<RegisteredServer> matchServer(String partialName) {
        // Collections.emptyList() is immutable, so a caller that adds to the result gets
        // UnsupportedOperationException. The same holds for getAllServers, matchPlayer and
        // getAllPlayers.
        return Collections.emptyList();
    }

    @Override
    default Scheduler getScheduler() {
        return null;
    }

    @Override
    default RegisteredServer registerServer(ServerInfo server) {
        return null;
    }

    @Override
    default int getPlayerCount() {
        // Stays 0 to agree with the empty getAllPlayers; overriding one without the other makes
        // the two disagree.
        return 0;
    }

    @Override
    default Optional<Player> getPlayer(UUID uuid) {
        return Optional.empty();
    }

    @Override
    default Optional<Player> getPlayer(String username) {
        return Optional.empty();
    }

    @Override
    default ChannelRegistrar getChannelRegistrar() {
        return null;
    }

    @Override
    default PluginManager getPluginManager() {
        return null;
    }

    @Override
    default Collection<RegisteredServer> getAllServers() {
        return Collections.emptyList();
    }

    @Override
    default EventManager getEventManager() {
        return null;
    }

    @Override
    default RegisteredServer createRawRegisteredServer(ServerInfo server) {
        return null;
    }

    @Override
    default void closeListeners() {

    }

    @Override
    default boolean isShuttingDown() {
        return false;
    }

    @Override
    default Collection<Player> matchPlayer(String partialName) {
        return Collections.emptyList();
    }

    @Override
    default ConsoleCommandSource getConsoleCommandSource() {
        return null;
    }

    @Override
    default void shutdown() {

    }

    @Override
    default void shutdown(Component reason) {

    }

    @Override
    default CommandManager getCommandManager() {
        return null;
    }

    @Override
    default Collection<Player> getAllPlayers() {
        return Collections.emptyList();
    }

    @Override
    default ResourcePackInfo.Builder createResourcePackBuilder(String url) {
        return null;
    }

    @Override
    default ProxyVersion getVersion() {
        return null;
    }

    @Override
    default Optional<RegisteredServer> getServer(String name) {
        return Optional.empty();
    }

    @Override
    default void unregisterServer(ServerInfo server) {

    }
}
