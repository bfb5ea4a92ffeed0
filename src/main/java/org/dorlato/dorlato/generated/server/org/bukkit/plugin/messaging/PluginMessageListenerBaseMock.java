/*
 * Implements PluginMessageListener with both onPluginMessageReceived overloads, by connection and
 * by player, ignoring the channel and message bytes.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.plugin.messaging;

import io.papermc.paper.connection.PlayerConnection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

public interface PluginMessageListenerBaseMock extends PluginMessageListener {
	
	default void onPluginMessageReceived(String channel, PlayerConnection connection, byte[] message) {}
	
	default void onPluginMessageReceived(String channel, Player player, byte[] message) {}
	
}
