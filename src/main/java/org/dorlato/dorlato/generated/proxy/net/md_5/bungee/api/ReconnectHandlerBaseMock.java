/*
 * Reconnect-handler defaults: getServer answers null for any player, and setServer, save and close
 * do nothing, so these calls can come in any order.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import net.md_5.bungee.api.ReconnectHandler;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public interface ReconnectHandlerBaseMock extends ReconnectHandler {
    public default ServerInfo getServer(final ProxiedPlayer player) {
        return null;
    }

    public default void save() {
    }

    public default void setServer(final ProxiedPlayer player) {
    }

    public default void close() {
    }
}
