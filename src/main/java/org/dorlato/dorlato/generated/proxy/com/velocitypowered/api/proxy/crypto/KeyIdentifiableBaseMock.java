/*
 * Returns null for getIdentifiedKey; ChatSessionBaseMock inherits this default.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.crypto;

import com.velocitypowered.api.proxy.crypto.IdentifiedKey;
import com.velocitypowered.api.proxy.crypto.KeyIdentifiable;

public interface KeyIdentifiableBaseMock extends KeyIdentifiable {
    @Override
    default IdentifiedKey getIdentifiedKey() {
        return null;
    }
}
