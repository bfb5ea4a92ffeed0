// Stand-in for the Velocity API type com.velocitypowered.api.proxy.messages.ChannelIdentifier: only the members this project calls.
package com.velocitypowered.api.proxy.messages;

public interface ChannelIdentifier {
    java.lang.String getId();
}
