/*
 * Returns a null session id and inherits a null identified key from KeyIdentifiableBaseMock.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.player.ChatSession;

import java.util.UUID;

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.crypto.KeyIdentifiableBaseMock;

public interface ChatSessionBaseMock extends ChatSession, KeyIdentifiableBaseMock {
    @Override
    default UUID getSessionId() {
        return null;
    }
}
