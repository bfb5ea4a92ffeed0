/*
 * Answers key identity queries with null for the signed key, revision and holder, and false for
 * data verification. Salt, signature and expiry answers come from KeySignedBaseMock.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.crypto;

import com.velocitypowered.api.proxy.crypto.IdentifiedKey;

import java.security.PublicKey;
import java.util.UUID;

public interface IdentifiedKeyBaseMock extends IdentifiedKey, KeySignedBaseMock {
    default PublicKey getSignedPublicKey() { return null; }

    default boolean verifyDataSignature(byte[] cryptoBytes, byte[]... signature) { return false; }

    default Revision getKeyRevision() { return null; }

    default UUID getSignatureHolder() { return null; }
}
