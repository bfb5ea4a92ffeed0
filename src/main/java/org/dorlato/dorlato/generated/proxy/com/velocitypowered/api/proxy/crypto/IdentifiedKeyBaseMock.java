/*
 * Extends KeySignedBaseMock, so salt, signature and expiry defaults come from there. It adds a
 * null key, revision and holder, plus a verifier that returns false for any input.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.crypto;

import com.velocitypowered.api.proxy.crypto.IdentifiedKey;

import java.security.PublicKey;
import java.util.UUID;

public interface IdentifiedKeyBaseMock extends IdentifiedKey, KeySignedBaseMock {
    @Override
    default PublicKey getSignedPublicKey() {
        return null;
    }

    @Override
    default boolean verifyDataSignature(byte[] signature, byte[]... toVerify) {
        return false;
    }

    @Override
    default Revision getKeyRevision() {
        return null;
    }

    @Override
    default UUID getSignatureHolder() {
        return null;
    }
}
