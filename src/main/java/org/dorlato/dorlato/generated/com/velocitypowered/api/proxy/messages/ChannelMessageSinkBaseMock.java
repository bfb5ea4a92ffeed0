/*
 * Both ways of sending a plugin message, as raw bytes or through an encoder, ignore their
 * arguments and return false. The encoder passed to the second overload is never invoked, so it
 * writes nothing.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelMessageSink;
import com.velocitypowered.api.proxy.messages.PluginMessageEncoder;

public interface ChannelMessageSinkBaseMock extends ChannelMessageSink {
    default boolean sendPluginMessage(ChannelIdentifier identifier, byte[] data) { return false; }

    default boolean sendPluginMessage(ChannelIdentifier identifier, PluginMessageEncoder data) { return false; }
}
