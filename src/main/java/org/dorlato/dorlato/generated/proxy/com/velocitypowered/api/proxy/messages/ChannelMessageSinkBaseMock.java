/*
 * Both sendPluginMessage overloads return false without reading the data or calling the encoder,
 * so a PluginMessageEncoder passed in never runs. ServerConnectionBaseMock inherits both.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelMessageSink;
import com.velocitypowered.api.proxy.messages.PluginMessageEncoder;

public interface ChannelMessageSinkBaseMock extends ChannelMessageSink {
    @Override
    default boolean sendPluginMessage(ChannelIdentifier identifier, byte[] data) {
        return false;
    }

    @Override
    default boolean sendPluginMessage(ChannelIdentifier identifier, PluginMessageEncoder encoder) {
        return false;
    }
}
