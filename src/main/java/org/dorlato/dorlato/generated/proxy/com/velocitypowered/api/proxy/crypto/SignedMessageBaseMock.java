/*
 * Adds a null signer UUID, a false preview flag and an empty message text on top of the
 * KeySignedBaseMock defaults.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.crypto;

import com.velocitypowered.api.proxy.crypto.SignedMessage;

import java.util.UUID;

public interface SignedMessageBaseMock extends SignedMessage, KeySignedBaseMock {
    @Override
    default UUID getSignerUuid() {
        return null;
    }

    @Override
    default boolean isPreviewSigned() {
        return false;
    }

    @Override
    default String getMessage() {
        return "";
    }
}
