/*
 * Extends the reconnect-handler defaults and restates getServer, which again returns null for
 * every player.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public interface AbstractReconnectHandlerBaseMock extends ReconnectHandlerBaseMock {
    @Override
    public default ServerInfo getServer(final ProxiedPlayer player) {
        return null;
    }
}
