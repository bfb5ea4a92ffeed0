// Stand-in for the Velocity API type com.velocitypowered.api.proxy.messages.PluginMessageEncoder: only the members this project calls.
package com.velocitypowered.api.proxy.messages;

public interface PluginMessageEncoder {
    void encode(com.google.common.io.ByteArrayDataOutput out);
}
