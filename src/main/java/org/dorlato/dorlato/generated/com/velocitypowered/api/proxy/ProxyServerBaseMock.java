/*
 * Implements ProxyServer as a proxy with no servers, no players and no subsystems: the manager,
 * scheduler, registrar, config and console getters return null, while player and server lookups
 * return empty collections, empty Optionals or zero. Registering or unregistering a server changes
 * nothing, so lookups stay empty afterward.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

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
    default InetSocketAddress getBoundAddress() {
        return null;
    }

    default ProxyConfig getConfiguration() {
        return null;
    }

    /**
     * Matches against nothing, so any name, including an empty one, gives an empty collection.
     */
    default Collection<RegisteredServer> matchServer(final java.lang.String name) {
        return Collections.emptyList();
    }

    default Scheduler getScheduler() {
        return null;
    }

    default RegisteredServer registerServer(final ServerInfo server) {
        // Returns null and records nothing; getServer and getAllServers stay empty after this
        // call.
        return null;
    }

    default int getPlayerCount() {
        // Zero, which agrees with getAllPlayers being empty.
        return 0;
    }

    default Optional<Player> getPlayer(final java.util.UUID uuid) {
        return Optional.empty();
    }

    default Optional<Player> getPlayer(final String username) {
        return Optional.empty();
    }

    default ChannelRegistrar getChannelRegistrar() {
        return null;
    }

    default PluginManager getPluginManager() {
        // Null, so getPluginManager().getPlugin(id) throws NullPointerException; the same holds
        // for the scheduler, channel registrar, event manager and command manager getters here.
        return null;
    }

    default Collection<RegisteredServer> getAllServers() {
        return Collections.emptyList();
    }

    default EventManager getEventManager() {
        return null;
    }

    default RegisteredServer createRawRegisteredServer(final ServerInfo server) {
        return null;
    }

    default void closeListeners() {
    }

    default boolean isShuttingDown() {
        // False even after shutdown, which changes no state.
        return false;
    }

    default Collection<Player> matchPlayer(final java.lang.String partialName) {
        // The partial name is not compared with anything; the result is always empty.
        return Collections.emptyList();
    }

    default ConsoleCommandSource getConsoleCommandSource() {
        return null;
    }

    default void shutdown() {
    }

    default void shutdown(final Component reason) {
    }

    default CommandManager getCommandManager() {
        return null;
    }

    default Collection<Player> getAllPlayers() {
        return Collections.emptyList();
    }

    default ResourcePackInfo.Builder createResourcePackBuilder(final String url) {
        // No builder is created for the URL; callers get null.
        return null;
    }

    default ProxyVersion getVersion() {
        return null;
    }

    default Optional<RegisteredServer> getServer(final String name) {
        return Optional.empty();
    }

    default void unregisterServer(final ServerInfo server) {
    }
}
