// Stand-in for the Velocity API type com.velocitypowered.api.proxy.crypto.IdentifiedKey: only the members this project calls.
package com.velocitypowered.api.proxy.crypto;

public interface IdentifiedKey extends com.velocitypowered.api.proxy.crypto.KeySigned {
    java.security.PublicKey getSignedPublicKey();
    boolean verifyDataSignature(byte[] signature, byte[]... toVerify);
    com.velocitypowered.api.proxy.crypto.IdentifiedKey.Revision getKeyRevision();
    java.util.UUID getSignatureHolder();
    /**
     * An enum in Velocity; no constants here.
     */
    public interface Revision {
    }
}
