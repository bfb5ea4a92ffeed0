/*
 * Joins the readable and writable cookie stubs and the plugin-message stub into one common player
 * connection, and adds no-op defaults for report details, server links and transfer.
 * getClientOption returns null for any option, so callers that read a client setting from a stub
 * must handle null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import com.destroystokyo.paper.ClientOption;

import io.papermc.paper.connection.PlayerCommonConnection;

import java.util.Map;

import org.bukkit.ServerLinks;
import org.dorlato.dorlato.generated.server.org.bukkit.plugin.messaging.PluginMessageRecipientBaseMock;

public interface PlayerCommonConnectionBaseMock extends PlayerCommonConnection, ReadablePlayerCookieConnectionBaseMock, WritablePlayerCookieConnectionBaseMock, PluginMessageRecipientBaseMock {

    @Override
    default void sendReportDetails(final Map<String, String> details) {
        // do nothing
    }

    @Override
    default void sendLinks(final ServerLinks links) {
        // do nothing
    }

    @Override
    default <T> T getClientOption(final ClientOption<T> option) {
        return null;
    }

    @Override
    default void transfer(final String host, final int port) {
        // do nothing
    }
}
