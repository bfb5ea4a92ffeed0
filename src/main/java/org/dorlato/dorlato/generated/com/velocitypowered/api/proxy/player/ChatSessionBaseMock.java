/*
 * Gives a chat session whose id is null and whose identified key, from KeyIdentifiableBaseMock, is
 * also null.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.player.ChatSession;

import java.util.UUID;

import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.crypto.KeyIdentifiableBaseMock;

public interface ChatSessionBaseMock extends ChatSession, KeyIdentifiableBaseMock {
    default UUID getSessionId() { return null; }
}
