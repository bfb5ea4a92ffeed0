/*
 * Adds a null signer UUID, a false preview flag and empty message text to the signing answers
 * inherited from KeySignedBaseMock.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.crypto;

import com.velocitypowered.api.proxy.crypto.SignedMessage;

import java.util.UUID;

public interface SignedMessageBaseMock extends SignedMessage, KeySignedBaseMock {
    default UUID getSignerUuid() { return null; }

    default boolean isPreviewSigned() { return false; }

    default String getMessage() { return ""; }
}
