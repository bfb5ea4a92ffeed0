/*
 * Lets a message recipient report no listening channels through an immutable empty set and
 * silently discard every plugin message sent to it.
 */
package org.dorlato.dorlato.generated.org.bukkit.plugin.messaging;

import java.util.Collections;
import java.util.Set;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.messaging.PluginMessageRecipient;

@SuppressWarnings("unused")
public interface PluginMessageRecipientBaseMock extends PluginMessageRecipient {

    default Set<String> getListeningPluginChannels() {
        return Collections.emptySet();
    }

    default void sendPluginMessage(Plugin plugin, String channel, byte[] message) {}

}
