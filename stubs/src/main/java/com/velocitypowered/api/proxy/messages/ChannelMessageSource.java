// Stand-in for the Velocity API type com.velocitypowered.api.proxy.messages.ChannelMessageSource: only the members this project calls.
package com.velocitypowered.api.proxy.messages;

public interface ChannelMessageSource {
}
