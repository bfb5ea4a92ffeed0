/*
 * Gives ServerConnection null or empty defaults and takes its plugin-message behaviour from
 * ChannelMessageSinkBaseMock, so sendPluginMessage on a connection returns false unless
 * overridden. getServer and getServerInfo are separate nulls, so overriding one does not fill in
 * the other.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ServerConnection;
import com.velocitypowered.api.proxy.server.RegisteredServer;
import com.velocitypowered.api.proxy.server.ServerInfo;

import java.util.Optional;

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages.ChannelMessageSinkBaseMock;
import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages.ChannelMessageSourceBaseMock;

public interface ServerConnectionBaseMock extends ServerConnection, ChannelMessageSourceBaseMock, ChannelMessageSinkBaseMock {
    @Override
    default ServerInfo getServerInfo() {
        return null;
    }

    @Override
    default RegisteredServer getServer() {
        return null;
    }

    @Override
    default Player getPlayer() {
        return null;
    }

    @Override
    default Optional<RegisteredServer> getPreviousServer() {
        return Optional.empty();
    }
}
