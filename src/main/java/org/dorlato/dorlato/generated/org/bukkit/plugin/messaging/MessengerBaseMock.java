/*
 * Implements the plugin messaging channel registry with no storage. Registering, unregistering and
 * dispatching do nothing, and every query answers false, null or an empty set. The registry
 * therefore never reflects earlier calls: registering a channel and then asking whether it is
 * registered still gives false.
 */
package org.dorlato.dorlato.generated.org.bukkit.plugin.messaging;

import io.papermc.paper.connection.PlayerConnection;

import java.util.Collections;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.messaging.Messenger;
import org.bukkit.plugin.messaging.PluginMessageListener;
import org.bukkit.plugin.messaging.PluginMessageListenerRegistration;

@SuppressWarnings("unused")
public interface MessengerBaseMock extends Messenger {

    /**
     * Collections.emptySet() is immutable, so callers cannot add to any channel or registration
     * set returned here.
     */
    default Set<String> getIncomingChannels() {
        return Collections.emptySet();
    }

    default Set<String> getIncomingChannels(Plugin registrar) {
        return Collections.emptySet();
    }

    @Override
    default void unregisterIncomingPluginChannel(Plugin registrar) {}

    default void unregisterIncomingPluginChannel(Plugin registrar, String channel) {}

    default void unregisterIncomingPluginChannel(Plugin registrar, String channel, PluginMessageListener listener) {}

    /**
     * No channel name counts as reserved, null included, because the argument is never read.
     */
    default boolean isReservedChannel(String channel) {
        return false;
    }

    /**
     * Both dispatch overloads drop the message. No listener is looked up or called, whichever
     * source type is given.
     */
    default void dispatchIncomingMessage(PlayerConnection source, String channel, byte[] message) {}

    @Deprecated(since = "1.0")
    default void dispatchIncomingMessage(Player source, String channel, byte[] message) {}

    default Set<String> getOutgoingChannels() {
        return Collections.emptySet();
    }

    default Set<String> getOutgoingChannels(Plugin registrar) {
        return Collections.emptySet();
    }

    default void unregisterOutgoingPluginChannel(Plugin registrar, String channel) {}

    @Override
    default void unregisterOutgoingPluginChannel(Plugin registrar) {}

    default boolean isOutgoingChannelRegistered(Plugin registrar, String channel) {
        return false;
    }

    /**
     * Answers false for any registration, null included.
     */
    default boolean isRegistrationValid(PluginMessageListenerRegistration registration) {
        return false;
    }

    default void registerOutgoingPluginChannel(Plugin registrar, String channel) {}

    /**
     * Returns null instead of a registration, so callers that keep the result or pass it back
     * later must handle null.
     */
    default PluginMessageListenerRegistration registerIncomingPluginChannel(Plugin registrar, String channel, PluginMessageListener listener) {
        return null;
    }

    default boolean isIncomingChannelRegistered(Plugin registrar, String channel) {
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
