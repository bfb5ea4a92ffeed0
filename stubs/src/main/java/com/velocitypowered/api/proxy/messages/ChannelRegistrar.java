// Stand-in for the Velocity API type com.velocitypowered.api.proxy.messages.ChannelRegistrar: only the members this project calls.
package com.velocitypowered.api.proxy.messages;

public interface ChannelRegistrar {
    void register(com.velocitypowered.api.proxy.messages.ChannelIdentifier... identifier);
    void unregister(com.velocitypowered.api.proxy.messages.ChannelIdentifier... identifier);
}
