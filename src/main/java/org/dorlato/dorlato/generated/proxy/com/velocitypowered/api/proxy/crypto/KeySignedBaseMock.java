/*
 * Supplies the KeySigned defaults shared by IdentifiedKeyBaseMock and SignedMessageBaseMock: empty
 * byte arrays, a null signer and expiry time, and a signature that is neither valid nor expired.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.crypto;

import com.velocitypowered.api.proxy.crypto.KeySigned;

import java.security.PublicKey;
import java.time.Instant;

public interface KeySignedBaseMock extends KeySigned {
    @Override
    default byte[] getSalt() {
        // Each call allocates a new zero-length array, so callers may modify it without affecting
        // later calls.
        return new byte[]{};
    }

    @Override
    default byte[] getSignature() {
        return new byte[]{};
    }

    @Override
    default PublicKey getSigner() {
        return null;
    }

    @Override
    default boolean isSignatureValid() {
        return false;
    }

    @Override
    default boolean hasExpired() {
        return false;
    }

    @Override
    default Instant getExpiryTemporal() {
        return null;
    }
}
