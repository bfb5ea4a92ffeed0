/*
 * Supplies signing data: salt and signature are new zero-length arrays, signer and expiry are
 * null, and validity is false.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.crypto;

import com.velocitypowered.api.proxy.crypto.KeySigned;

import java.security.PublicKey;
import java.time.Instant;

public interface KeySignedBaseMock extends KeySigned {
    default byte[] getSalt() { return new byte[0]; }

    default byte[] getSignature() { return new byte[0]; }

    default PublicKey getSigner() { return null; }

    default boolean isSignatureValid() { return false; }

    /**
     * The key is reported as not expired even though getExpiryTemporal gives no instant.
     */
    default boolean hasExpired() { return false; }

    default Instant getExpiryTemporal() { return null; }
}
