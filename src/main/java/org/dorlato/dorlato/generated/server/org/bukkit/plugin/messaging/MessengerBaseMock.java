/*
 * Implements Messenger with default bodies that keep no channel or listener state: registration
 * calls store nothing, every query returns false, null or an empty set, and
 * dispatchIncomingMessage delivers nothing. A register followed by a lookup therefore does not
 * round-trip; registerOutgoingPluginChannel(p, "c") followed by isOutgoingChannelRegistered(p,
 * "c") yields false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.plugin.messaging;

import io.papermc.paper.connection.PlayerConnection;

import java.util.Collections;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.messaging.Messenger;
import org.bukkit.plugin.messaging.PluginMessageListener;
import org.bukkit.plugin.messaging.PluginMessageListenerRegistration;

public interface MessengerBaseMock extends Messenger {
	
	/**
	 * The sets come from Collections.emptySet(), which is immutable, so callers that add or remove
	 * channels on them get an UnsupportedOperationException.
	 */
	default Set<String> getIncomingChannels() {
		return Collections.emptySet();
	}
	
	default Set<String> getIncomingChannels(Plugin plugin) {
		return Collections.emptySet();
	}
	
	@Override
	default void unregisterIncomingPluginChannel(Plugin plugin) {}
	
	default void unregisterIncomingPluginChannel(Plugin plugin, String channel) {}
	
	default void unregisterIncomingPluginChannel(Plugin plugin, String channel, PluginMessageListener listener) {}
	
	/**
	 * No channel name is treated as reserved, so checks that refuse reserved channels never
	 * trigger.
	 */
	default boolean isReservedChannel(String channel) {
		return false;
	}
	
	default void dispatchIncomingMessage(PlayerConnection source, String channel, byte[] message) {}
	
	@Deprecated(since = "1.0")
	default void dispatchIncomingMessage(Player source, String channel, byte[] message) {}
	
	default Set<String> getOutgoingChannels() {
		return Collections.emptySet();
	}
	
	default Set<String> getOutgoingChannels(Plugin plugin) {
		return Collections.emptySet();
	}
	
	default void unregisterOutgoingPluginChannel(Plugin plugin, String channel) {}
	
	@Override
	default void unregisterOutgoingPluginChannel(Plugin plugin) {}
	
	default boolean isOutgoingChannelRegistered(Plugin plugin, String channel) {
		return false;
	}
	
	/**
	 * Returns false for any registration; because registerIncomingPluginChannel returns null,
	 * passing its result here gives false as well.
	 */
	default boolean isRegistrationValid(PluginMessageListenerRegistration registration) {
		return false;
	}
	
	default void registerOutgoingPluginChannel(Plugin plugin, String channel) {}
	
	/**
	 * Returns null rather than a registration object, so callers must null-check before reading
	 * the plugin, channel or listener from it.
	 */
	default PluginMessageListenerRegistration registerIncomingPluginChannel(Plugin plugin, String channel, PluginMessageListener listener) {
		return null;
	}
	
	default boolean isIncomingChannelRegistered(Plugin plugin, String channel) {
		return false;
	}
	
	default Set<PluginMessageListenerRegistration> getIncomingChannelRegistrations(Plugin plugin, String channel) {
		return Collections.emptySet();
	}
	
	default Set<PluginMessageListenerRegistration> getIncomingChannelRegistrations(String channel) {
		return Collections.emptySet();
	}
	
	default Set<PluginMessageListenerRegistration> getIncomingChannelRegistrations(Plugin plugin) {
		return Collections.emptySet();
	}
	
}
