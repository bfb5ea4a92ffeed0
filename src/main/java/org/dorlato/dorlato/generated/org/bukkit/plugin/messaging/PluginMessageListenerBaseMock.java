/*
 * Gives both onPluginMessageReceived overloads, the connection-based one and the player-based one,
 * empty bodies, so incoming plugin messages are ignored unless an implementer overrides one.
 */
package org.dorlato.dorlato.generated.org.bukkit.plugin.messaging;

import io.papermc.paper.connection.PlayerConnection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

@SuppressWarnings("unused")
public interface PluginMessageListenerBaseMock extends PluginMessageListener {

    default void onPluginMessageReceived(String pluginChannel, PlayerConnection connection, byte[] message) {}

    default void onPluginMessageReceived(String channel, Player player, byte[] message) {}

}
