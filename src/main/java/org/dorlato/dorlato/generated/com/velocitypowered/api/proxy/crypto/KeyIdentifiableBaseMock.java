/*
 * Returns null for the identified key, so callers must null-check it; the chat session default
 * inherits this answer.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.crypto;

import com.velocitypowered.api.proxy.crypto.IdentifiedKey;
import com.velocitypowered.api.proxy.crypto.KeyIdentifiable;

public interface KeyIdentifiableBaseMock extends KeyIdentifiable {
    default IdentifiedKey getIdentifiedKey() { return null; }
}
