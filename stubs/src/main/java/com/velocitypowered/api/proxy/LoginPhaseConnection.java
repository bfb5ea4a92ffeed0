// Stand-in for the Velocity API type com.velocitypowered.api.proxy.LoginPhaseConnection: only the members this project calls.
package com.velocitypowered.api.proxy;

public interface LoginPhaseConnection extends com.velocitypowered.api.proxy.InboundConnection, com.velocitypowered.api.proxy.crypto.KeyIdentifiable {
    void sendLoginPluginMessage(com.velocitypowered.api.proxy.messages.ChannelIdentifier identifier, byte[] contents, com.velocitypowered.api.proxy.LoginPhaseConnection.MessageConsumer consumer);
    public interface MessageConsumer {
        void onMessageResponse(byte[] response);
    }
}
