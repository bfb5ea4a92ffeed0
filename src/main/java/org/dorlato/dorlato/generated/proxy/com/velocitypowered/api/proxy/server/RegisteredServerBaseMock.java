/*
 * Supplies inert default bodies for the server-registration interface, so an implementing class
 * overrides only the methods it cares about, while channel-message defaults come from
 * ChannelMessageSinkBaseMock. No state is kept: the player list is always empty and the server
 * info is null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.server;

import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.server.PingOptions;
import com.velocitypowered.api.proxy.server.RegisteredServer;
import com.velocitypowered.api.proxy.server.ServerInfo;
import com.velocitypowered.api.proxy.server.ServerPing;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages.ChannelMessageSinkBaseMock;

public interface RegisteredServerBaseMock extends RegisteredServer, ChannelMessageSinkBaseMock {
    @Override
    public default Collection<Player> getPlayersConnected() {
        return Collections.emptyList();
    }

    @Override
    public default CompletableFuture<ServerPing> ping(final PingOptions options) {
        // Both ping overloads return a future that is already complete and holds null, so join()
        // or get() returns at once and callers reading the ping result must handle null.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public default CompletableFuture<ServerPing> ping() {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public default ServerInfo getServerInfo() {
        return null;
    }
}
