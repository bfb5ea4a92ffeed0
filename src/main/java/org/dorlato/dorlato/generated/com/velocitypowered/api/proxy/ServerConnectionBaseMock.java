/*
 * Gives a server connection fixed answers, so an implementing class overrides only what it uses:
 * server info, server and player are null. The plugin messaging defaults come from the two
 * inherited interfaces.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ServerConnection;
import com.velocitypowered.api.proxy.server.RegisteredServer;
import com.velocitypowered.api.proxy.server.ServerInfo;

import java.util.Optional;

import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages.ChannelMessageSinkBaseMock;
import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages.ChannelMessageSourceBaseMock;

public interface ServerConnectionBaseMock extends ServerConnection, ChannelMessageSourceBaseMock, ChannelMessageSinkBaseMock {
    default ServerInfo getServerInfo() { return null; }

    default RegisteredServer getServer() { return null; }

    default Player getPlayer() { return null; }

    /**
     * The previous server is an empty Optional rather than null, so callers can chain on it
     * without a null check.
     */
    default Optional<RegisteredServer> getPreviousServer() { return Optional.empty(); }
}
