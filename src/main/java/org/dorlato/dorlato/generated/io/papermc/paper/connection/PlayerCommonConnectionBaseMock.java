/*
 * Merges the common-connection interface with the cookie-reading, cookie-writing and
 * plugin-messaging bases, and gives the common connection's own methods empty or null defaults.
 * The configuration and game connection bases build on it, so their mocks inherit all of these
 * defaults.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.connection;

import com.destroystokyo.paper.ClientOption;

import io.papermc.paper.connection.PlayerCommonConnection;

import java.util.Map;

import org.bukkit.ServerLinks;
import org.dorlato.dorlato.generated.org.bukkit.plugin.messaging.PluginMessageRecipientBaseMock;

public interface PlayerCommonConnectionBaseMock extends PlayerCommonConnection, WritablePlayerCookieConnectionBaseMock, PluginMessageRecipientBaseMock, ReadablePlayerCookieConnectionBaseMock {
    
    @Override
    default void sendReportDetails(Map<String, String> details) {
        // No default behavior.
    }

    @Override
    default void sendLinks(ServerLinks links) {
        // No default behavior.
    }

    @Override
    default <T> T getClientOption(ClientOption<T> option) {
        // Null for every option type, so a caller cannot tell an unset option from an unsupported
        // one.
        return null;
    }

    @Override
    default void transfer(String host, int port) {
        // No default behavior.
    }
}
