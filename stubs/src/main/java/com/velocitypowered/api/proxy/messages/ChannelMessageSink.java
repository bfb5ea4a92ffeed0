// Stand-in for the Velocity API type com.velocitypowered.api.proxy.messages.ChannelMessageSink: only the members this project calls.
package com.velocitypowered.api.proxy.messages;

public interface ChannelMessageSink {
    boolean sendPluginMessage(com.velocitypowered.api.proxy.messages.ChannelIdentifier identifier, byte[] data);
    boolean sendPluginMessage(com.velocitypowered.api.proxy.messages.ChannelIdentifier identifier, com.velocitypowered.api.proxy.messages.PluginMessageEncoder encoder);
}
