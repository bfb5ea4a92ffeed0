// Stand-in for the Velocity API type com.velocitypowered.api.proxy.player.ChatSession: only the members this project calls.
package com.velocitypowered.api.proxy.player;

public interface ChatSession extends com.velocitypowered.api.proxy.crypto.KeyIdentifiable {
    java.util.UUID getSessionId();
}
