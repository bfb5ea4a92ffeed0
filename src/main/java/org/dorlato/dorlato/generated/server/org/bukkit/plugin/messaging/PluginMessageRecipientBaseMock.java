/*
 * Implements PluginMessageRecipient: sendPluginMessage discards the message and
 * getListeningPluginChannels returns an immutable empty set, so sent channels never appear there.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.plugin.messaging;

import java.util.Collections;
import java.util.Set;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.messaging.PluginMessageRecipient;

public interface PluginMessageRecipientBaseMock extends PluginMessageRecipient {
	
	default Set<String> getListeningPluginChannels() {
		return Collections.emptySet();
	}
	
	default void sendPluginMessage(Plugin source, String channel, byte[] message) {}
	
}
