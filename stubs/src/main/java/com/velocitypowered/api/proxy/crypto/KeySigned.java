// Stand-in for the Velocity API type com.velocitypowered.api.proxy.crypto.KeySigned: only the members this project calls.
package com.velocitypowered.api.proxy.crypto;

public interface KeySigned {
    byte[] getSalt();
    byte[] getSignature();
    java.security.PublicKey getSigner();
    boolean isSignatureValid();
    boolean hasExpired();
    java.time.Instant getExpiryTemporal();
}
